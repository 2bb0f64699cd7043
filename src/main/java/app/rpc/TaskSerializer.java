package app.rpc;

import app.scheduling.ScheduledHandle;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** Runs queued tasks one at a time, in order, on whichever thread drains. */
public final class TaskSerializer {
  private final Queue<Runnable> queue = new ConcurrentLinkedQueue<>();
  private final AtomicReference<Thread> drainingThread = new AtomicReference<>();

  /** Queues the task; it runs at the next drain. */
  public void execute(Runnable task) {
    queue.add(task);
  }

  /** Runs the queued tasks unless another thread is already running them. */
  public void drain() {
    do {
      if (!drainingThread.compareAndSet(null, Thread.currentThread())) {
        return;
      }
      try {
        Runnable task;
        while ((task = queue.poll()) != null) {
          task.run();
        }
      } finally {
        drainingThread.set(null);
      }
    } while (!queue.isEmpty());
  }

  /** Runs the task through this serializer after the delay, unless the handle cancels it first. */
  public ScheduledHandle schedule(
      Runnable task, long delay, TimeUnit unit, ScheduledExecutorService timer) {
    ScheduledHandle handle = new ScheduledHandle(task);
    handle.future =
        timer.schedule(
            () -> {
              execute(handle);
              drain();
            },
            delay,
            unit);
    return handle;
  }
}
