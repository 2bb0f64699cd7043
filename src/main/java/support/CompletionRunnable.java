package support;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import futures.DirectExecutor;
import futures.RunState;

/**
 * Runs when a sequenced task or its output finishes. A finished task lets the next one start once
 * the previous tail is done; a cancelled output cancels a task that has not started.
 */
public class CompletionRunnable implements Runnable {
  public final futures.ListenableTask task;
  public final futures.PendingFuture pending;
  public final bx previous;
  public final bx result;
  public final futures.SequencedTaskExecutor executor;
  public final int kind;

  public CompletionRunnable(futures.ListenableTask task, futures.PendingFuture pending, bx previous, bx result,
      futures.SequencedTaskExecutor executor, int kind) {
    this.task = task;
    this.pending = pending;
    this.previous = previous;
    this.result = result;
    this.executor = executor;
    this.kind = kind;
  }

  @Override
  public void run() {
    if (task.isDone()) {
      previous.u0(() -> pending.complete(null), DirectExecutor.INSTANCE);
    } else if (result.isCancelled() && executor.compareAndSet(RunState.NOT_RUN, RunState.CANCELLED)) {
      task.cancel(false);
    }
  }
}
