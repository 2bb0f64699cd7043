/*
 * Timer handle whose stop does nothing in this class.
 */
package app.metrics;

public final class Stopwatch {

  public void stop() {
  }
}
