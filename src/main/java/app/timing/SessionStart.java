/*
 * Stores one long value; the no-argument constructor leaves it at 0.
 */
package app.timing;

public class SessionStart {
  long a0;

  public SessionStart(long a0) {
    this.a0 = a0;
  }
  public SessionStart() {}
}
