package session;

/** The process-wide session manager; reset starts a new session. */
public class SessionManager {
  private static final SessionManager INSTANCE = new SessionManager();

  public static SessionManager getInstance() {
    return INSTANCE;
  }

  public void reset() {}
}
