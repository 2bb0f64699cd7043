package app.dispatch;

public class SessionHub {
  public Object eventBus;
}
