/*
 * Runs a callable on an executor and returns the resulting future at once. Listeners that arrive
 * before the task finishes are queued. Once the task completes, whether it succeeds, fails or is
 * cancelled, done runs each queued listener on its own executor.
 */
package app.tasksupport;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public final class TaskUtils {
  private TaskUtils() {}

  public static <V> bx<V> submit(Callable<V> callable, Executor executor) {
    Task<V> task = new Task<>(callable);
    executor.execute(task);
    return task;
  }

  /** A future task that runs its listeners once done. */
  static final class Task<V> extends FutureTask<V> implements bx<V> {
    private final List<Object[]> listeners = new ArrayList<>();

    Task(Callable<V> callable) {
      super(callable);
    }

    @Override
    public void u0(Runnable listener, Executor executor) {
      // Checking isDone and adding under the same lock that done takes means each listener ends up
      // either in done's copy or in the direct run below, never both and never neither.
      synchronized (listeners) {
        if (!isDone()) {
          listeners.add(new Object[] {listener, executor});
          return;
        }
      }
      // A task that is already done runs the listener at once, outside the lock.
      executor.execute(listener);
    }

    @Override
    protected void done() {
      List<Object[]> copy;
      synchronized (listeners) {
        copy = new ArrayList<>(listeners);
        listeners.clear();
      }
      for (Object[] l : copy) {
        ((Executor) l[1]).execute((Runnable) l[0]);
      }
    }
  }
}
