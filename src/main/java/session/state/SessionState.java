package session.state;

import app.navigation5.Lifecycle2;
import app.proto10.FallbackReason;

public class SessionState {
  public final Lifecycle2 host;
  public final Helper helper = new Helper();

  public SessionState(Lifecycle2 host) {
    this.host = host;
  }

  /** Holds the session's current camera fallback reason; null when there is none. */
  public static class Helper {
    public FallbackReason reason;

    public void update(FallbackReason reason) {
      this.reason = reason;
    }
  }
}
