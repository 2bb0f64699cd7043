package app.session;

public class SessionListenerHolder {
  public Listener listener;

  /** Told when the client session changes. */
  public interface Listener {
    void onSessionUpdated(ClientSession session);
  }
}
