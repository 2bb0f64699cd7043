package session.state;

import app.navigation5.Lifecycle2;

public class SessionState {
  public final Lifecycle2 host;
  public Object helper;

  public SessionState(Lifecycle2 host) {
    this.host = host;
  }
}
