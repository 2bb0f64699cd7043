package client;

public class Task {
  public boolean flag;
  public Task(Object p0, Object p1, Object p2, Object p3) {}
  public void addCompletion(Object p0) {}
}
