/*
 * elapsedNanos reads System.nanoTime, which measures intervals only, not wall-clock time.
 */
package app.time;

public class Clock {
  public long elapsedNanos() {
    return System.nanoTime();
  }
}
