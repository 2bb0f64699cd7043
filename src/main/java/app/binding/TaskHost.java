package app.binding;

public class TaskHost {
  public Object executor;
}
