package futures;

public class TaskFuture {
  public TaskFuture(int p0, Object p1, Object p2) {}
  public boolean isDone() { return false; }
}
