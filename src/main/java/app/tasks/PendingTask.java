package app.tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * A pending call. It is the signal its listeners are handed: ready (isReady/isAvailable) once the
 * call has completed with its result.
 */
public class PendingTask extends signals.Signal {
  public final List listeners = new ArrayList();
  public Object result;

  // Once ready, hands this task to every queued listener and empties the queue.
  public void flush() {
    List queued;
    synchronized (listeners) {
      if (!ready) return;
      queued = new ArrayList(listeners);
      listeners.clear();
    }
    for (Object listener : queued) {
      ((CompletionListener) listener).onComplete(this);
    }
  }
}
