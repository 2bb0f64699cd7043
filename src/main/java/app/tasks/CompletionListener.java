/*
 * Hands a completed PendingTask to an event consumer on a given executor rather than on the
 * completing thread.
 */
package app.tasks;

import dispatch.EventConsumer;
import java.util.concurrent.Executor;

public class CompletionListener {
  public final Executor executor;
  public final EventConsumer consumer;

  public CompletionListener(Executor executor, EventConsumer consumer) {
    this.executor = executor;
    this.consumer = consumer;
  }

  /**
   * Returns once the work is queued; when the consumer runs depends on the executor.
   */
  public void onComplete(PendingTask task) {
    executor.execute(() -> consumer.onEvent(task));
  }
}
