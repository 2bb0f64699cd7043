/*
 * The constructor takes an int and ignores it; the class keeps no state.
 */
package app.queue;

public class PendingQueue {
  public PendingQueue(int n) {
  }
}
