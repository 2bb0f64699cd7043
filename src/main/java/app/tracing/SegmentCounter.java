/*
 * Counts recorded segments; record increments under the object's lock, so concurrent calls are not
 * lost.
 */
package app.tracing;

public class SegmentCounter {
  public int count;

  public synchronized void record() {
    count++;
  }
}
