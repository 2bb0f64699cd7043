/*
 * Holds an integer state that setState overwrites without any checks.
 */
package app.session;

public final class SessionGate {
  public int state;

  public void setState(int p0) {
    state = p0;
  }
}
