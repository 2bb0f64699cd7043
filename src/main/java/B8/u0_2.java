package B8;

/** Runs tasks one at a time, in order. */
public final class u0_2 implements java.util.concurrent.Executor {
  private final java.util.ArrayDeque<Runnable> queue = new java.util.ArrayDeque<>();
  private Thread drainer;

  /** Queues task and runs the queue unless another thread is running it. */
  @Override
  public void execute(Runnable task) {
    synchronized (queue) {
      queue.add(task);
      if (drainer != null) {
        return;
      }
      drainer = Thread.currentThread();
    }
    while (true) {
      Runnable next;
      synchronized (queue) {
        next = queue.poll();
        if (next == null) {
          drainer = null;
          return;
        }
      }
      try {
        next.run();
      } catch (RuntimeException | Error e) {
        synchronized (queue) {
          drainer = null;
        }
        throw e;
      }
    }
  }

  public void b() {
    synchronized (queue) {
      if (drainer != Thread.currentThread()) {
        throw new IllegalStateException("Not called from the SynchronizationContext");
      }
    }
  }

  /** Runs task in this context after delay, on timer. */
  public java.util.concurrent.ScheduledFuture<?> c(Runnable task, long delay, java.util.concurrent.TimeUnit unit, java.util.concurrent.ScheduledExecutorService timer) {
    return timer.schedule(() -> execute(task), delay, unit);
  }
}
