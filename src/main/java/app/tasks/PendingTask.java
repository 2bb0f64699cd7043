package app.tasks;

import java.util.ArrayList;
import java.util.List;

public class PendingTask {
  public final List listeners = new ArrayList();
  public boolean complete;
  public Object result;

  // Once complete, hands the result to every queued listener and empties the queue.
  public void flush() {
    List ready;
    synchronized (listeners) {
      if (!complete) return;
      ready = new ArrayList(listeners);
      listeners.clear();
    }
    for (Object listener : ready) {
      ((CompletionListener) listener).onComplete(this);
    }
  }
}
