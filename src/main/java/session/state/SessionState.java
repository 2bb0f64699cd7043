package session.state;

import app.navigation5.Lifecycle2;

public class SessionState {
  public Object host;
  public Object helper;
  public Lifecycle2 lifecycle2;

  public SessionState(Lifecycle2 lifecycle2) {
    this.lifecycle2 = lifecycle2;
  }
}
