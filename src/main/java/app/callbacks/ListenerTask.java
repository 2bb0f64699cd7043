package app.callbacks;

public final class ListenerTask {
  public Object task;
  public Object executor;

  public ListenerTask(int value) {}
}
