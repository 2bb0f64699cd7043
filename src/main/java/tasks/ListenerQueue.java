/*
 * Holds completion listeners in arrival order and drains them on flush.
 */
package tasks;

import java.util.ArrayDeque;

/** The listeners waiting for a task; each is told once. */
public class ListenerQueue {
  private final ArrayDeque<CompletionListener> queue = new ArrayDeque<>();

  public synchronized void add(CompletionListener listener) {
    queue.add(listener);
  }

  public void flush(PendingTask task) {
    while (true) {
      CompletionListener listener;
      // Polls under the lock but calls each listener outside it, so listeners added during a flush
      // are drained too.
      synchronized (this) {
        listener = queue.poll();
      }
      if (listener == null) {
        return;
      }
      listener.onComplete(task);
    }
  }
}
