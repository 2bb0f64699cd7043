/*
 * Runs submitted tasks one at a time, in the order they were submitted. While the executor is
 * idle, a new task schedules one drain on the wrapped executor, and that drain runs queued tasks
 * until none remain.
 */
package app.concurrent;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Runs the tasks given to it one after another on the wrapped executor. */
public final class SerialExecutor implements Executor {
  public final Executor executor;
  private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
  private boolean running;

  public SerialExecutor(Executor executor) {
    this.executor = executor;
  }

  @Override
  public synchronized void execute(Runnable task) {
    queue.add(task);
    if (!running) {
      running = true;
      executor.execute(this::drain);
    }
  }

  private void drain() {
    while (true) {
      Runnable next;
      synchronized (this) {
        next = queue.poll();
        if (next == null) {
          running = false;
          return;
        }
      }
      try {
        next.run();
      } catch (RuntimeException e) {
        // running is still true at this point, so a new drain is scheduled before the exception is
        // rethrown; without it the remaining queued tasks would never run.
        executor.execute(this::drain);
        throw e;
      }
    }
  }
}
