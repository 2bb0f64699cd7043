/*
 * Reports whether commands are still queued, through hasPending.
 */
package mapview;

public interface CommandQueue {
  boolean hasPending();
}
