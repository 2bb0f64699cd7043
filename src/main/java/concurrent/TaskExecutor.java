package concurrent;

import java.util.concurrent.Future;

/** Runs submitted tasks and hands back their futures. */
public interface TaskExecutor {
  Future<?> submit(Runnable task);
}
