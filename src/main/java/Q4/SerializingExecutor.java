/*
 * Queues each task and keeps at most one drain loop running on the delegate, which runs the queued
 * tasks in order until the queue is empty.
 */
package Q4;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Runs the given tasks one at a time, in order, on the delegate executor. */
public final class SerializingExecutor implements Executor {
  private final Executor delegate;
  private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
  private boolean running;

  public SerializingExecutor(Executor delegate) {
    this.delegate = delegate;
  }

  @Override
  public void execute(Runnable task) {
    synchronized (queue) {
      queue.add(task);
      // A drain is already scheduled and will pick this task up.
      if (running) {
        return;
      }
      running = true;
    }
    // Submitted outside the lock.
    delegate.execute(this::drain);
  }

  private void drain() {
    while (true) {
      Runnable next;
      synchronized (queue) {
        next = queue.poll();
        if (next == null) {
          // Clearing running under the lock that poll uses means a task added at the same time is
          // either polled here or starts a new drain.
          running = false;
          return;
        }
      }
      try {
        next.run();
      } catch (RuntimeException e) {
        // A failing task goes to the thread's handler, and the loop goes on with the next task.
        Thread current = Thread.currentThread();
        current.getUncaughtExceptionHandler().uncaughtException(current, e);
      }
    }
  }
}
