package app.session;

public final class SessionListenerHolder {
  public Object listener;
}
