package app.modules;

import app.concurrent.SessionSnapshot;
import app.session.Session;

public final class SessionTask {
  public int intValue;
  public SessionSnapshot fetchStatus;
  public Session session;

  public SessionTask(int intValue, SessionSnapshot fetchStatus, Session session) {
    this.intValue = intValue;
    this.fetchStatus = fetchStatus;
    this.session = session;
  }
}
