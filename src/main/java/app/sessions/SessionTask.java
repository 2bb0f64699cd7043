/*
 * A task whose perform does nothing and always returns null.
 */
package app.sessions;

public final class SessionTask implements SessionTaskImpl {

  public Object perform() {
    return null;
  }
}
