package concurrent;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/** Orders the tasks of one owner. */
public final class TaskSequencer {
  private CompletableFuture<Void> tail = CompletableFuture.completedFuture(null);

  /** Runs the task on the executor after every task enqueued before it has finished. */
  public synchronized CompletableFuture<Void> enqueue(Runnable task, Executor executor) {
    tail = tail.handle((value, failure) -> null).thenRunAsync(task, executor);
    return tail;
  }
}
