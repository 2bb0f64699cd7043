/*
 * Stores one long value; the no-argument constructor leaves it at 0.
 */
package app.timing;

public class Throttle {
  long a0;

  public Throttle(long a0) {
    this.a0 = a0;
  }
  public Throttle() {}
}
