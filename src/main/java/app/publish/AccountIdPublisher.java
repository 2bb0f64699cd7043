/*
 * Pairs a task executor, null until set, with a SerialQueue of its own.
 */
package app.publish;

import app.futures.TaskExecutor;
import app.queue.SerialQueue;

public class AccountIdPublisher {
  public TaskExecutor executor;
  public SerialQueue queue = new SerialQueue();
}
