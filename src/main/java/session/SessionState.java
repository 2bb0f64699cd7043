package session;

public class SessionState {
  public Object handlers;

  public Object getHandlers() {
    return handlers;
  }
}
