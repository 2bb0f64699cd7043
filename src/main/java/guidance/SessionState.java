package guidance;

/** The state of a guidance session: its status and id. */
public class SessionState {
  public int status;
  public String sessionId;
}
