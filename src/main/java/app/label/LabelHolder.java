/*
 * Holds at most one Label and marks it with flag 64 while it is attached. attach stores the label,
 * sets the flag and hands it pendingData under the label's stateLock semaphore; detach clears the
 * flag and drops the reference. Both hold lock, so the reference and the flag change together.
 */
package app.label;

import java.util.concurrent.Semaphore;

import rendering.PendingData;
import rendering.RenderQueue;

/** Holds the current {@link Label} and hands it the pending data. */
public final class LabelHolder {

  public Label label;

  public final Object lock = new Object();

  public final RenderQueue queue = new RenderQueue();

  public boolean dirty;

  public PendingData pendingData;

  public final void attach(Label label) {
    synchronized (lock) {
      this.label = label;
      this.label.setFlags(64);
      Label current = this.label;
      PendingData data = pendingData;
      Semaphore semaphore = current.stateLock;
      semaphore.acquireUninterruptibly();
      try {
        current.pendingData = data;
      } finally {
        semaphore.release();
      }
    }
  }

  public final void detach() {
    synchronized (lock) {
      ActiveRequest responded = label;
      if (responded != null) {
        responded.clearFlags(64);
        label = null;
      }
    }
  }
}
