package app.tasks.exec;

public class Dispatcher {
  public Object handle;
}
