package steps;

import app.session.SessionStore;

public class SessionAdapter {
  public SessionStore store;

  public SessionAdapter(SessionStore store) {
    this.store = store;
  }
}
