package futures;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

/** Completes once every pending future has: with the task's value, or with the first failure. */
public class JoinedFuture extends ChainedFuture {
  public final ArrayList<bx> pending = new ArrayList<>();
  public final boolean allMustSucceed;
  public final boolean collectValues;
  public futures.JoinedTask task;

  public JoinedFuture(Object pending, boolean allMustSucceed, boolean collectValues) {
    for (Object future : (Iterable) pending) {
      this.pending.add((bx) future);
    }
    this.allMustSucceed = allMustSucceed;
    this.collectValues = collectValues;
  }

  /** Starts waiting on the pending futures; the task runs when the last one completes. */
  public void init() {
    AtomicInteger remaining = new AtomicInteger(pending.size());
    if (pending.isEmpty()) {
      task.run();
      return;
    }
    for (bx future : pending) {
      future.u0(() -> {
        if (allMustSucceed && !isDone()) {
          try {
            future.get();
          } catch (ExecutionException e) {
            i(e.getCause());
          } catch (Throwable t) {
            i(t);
          }
        }
        if (remaining.decrementAndGet() == 0 && !isDone()) {
          task.run();
        }
      }, Runnable::run);
    }
  }
}
