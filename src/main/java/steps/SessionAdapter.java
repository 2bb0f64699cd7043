/*
 * A SessionStep that carries the SessionStore given to its constructor in a public, reassignable
 * field.
 */
package steps;

import app.session.SessionStore;
import pipeline.SessionStep;

public class SessionAdapter implements SessionStep {
  public SessionStore store;

  public SessionAdapter(SessionStore store) {
    this.store = store;
  }
}
