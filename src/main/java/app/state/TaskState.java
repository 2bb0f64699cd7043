package app.state;

public final class TaskState {
  public Object duration;
  public int state;
}
