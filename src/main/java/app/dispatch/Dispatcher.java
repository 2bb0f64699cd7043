package app.dispatch;

public class Dispatcher {
  public Object executor;
}
