package session;

public class SessionModule {
  public Object component;
}
