/*
 * A future that is also a task: run calls callable to get an inner future, then settles itself
 * with that future's value, failure or cancellation.
 */
package futures;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import java.util.concurrent.ExecutionException;

/** A future that, when run, calls callable and completes as the future it returns. */
public class ListenableTask extends Q4.b0_2 implements bx<Object>, Runnable {
  public final FutureCallable callable;

  public ListenableTask(FutureCallable callable) {
    this.callable = callable;
  }

  @Override
  public void run() {
    // Once this future is done, including when it was cancelled, a later run never calls callable.
    if (isDone()) {
      return;
    }
    bx result;
    try {
      result = callable.execute();
    } catch (Throwable t) {
      i(t);
      return;
    }
    result.u0(() -> {
      // A cancelled inner future cancels this one without interrupting.
      if (result.isCancelled()) {
        cancel(false);
        return;
      }
      try {
        h(result.get());
      } catch (ExecutionException e) {
        i(e.getCause());
      } catch (InterruptedException | RuntimeException e) {
        i(e);
      }
    }, DirectExecutor.INSTANCE);
  }
}
