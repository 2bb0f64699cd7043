/*
 * Queues tasks and hands the delegate one drain at a time, which runs them in submission order.
 */
package app.executors;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Runs the tasks one at a time, in order, on the delegate. */
public final class SequentialExecutor implements Executor {
  private final Executor delegate;
  private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
  /**
   * True from scheduling a drain until that drain finds the queue empty or a task throws; guarded
   * by queue's lock.
   */
  private boolean running;

  public SequentialExecutor(Executor delegate) {
    this.delegate = delegate;
  }

  @Override
  public void execute(Runnable task) {
    synchronized (queue) {
      queue.add(task);
      if (running) {
        return;
      }
      running = true;
    }
    delegate.execute(this::drain);
  }

  private void drain() {
    boolean done = false;
    try {
      while (true) {
        Runnable next;
        synchronized (queue) {
          next = queue.poll();
          if (next == null) {
            running = false;
            done = true;
            return;
          }
        }
        // Run outside the lock so tasks may call execute; a throw ends this drain, leaving later
        // tasks queued until the next execute.
        next.run();
      }
    } finally {
      if (!done) {
        synchronized (queue) {
          running = false;
        }
      }
    }
  }
}
