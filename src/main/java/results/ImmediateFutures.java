/*
 * Builds results that are already complete: of wraps a value and failed wraps a Throwable, both in
 * a Done whose get returns the value or throws ExecutionException carrying the error.
 */
package results;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class ImmediateFutures {
  public static bx of(Object value) {
    return new Done(value, null);
  }

  public static bx failed(Throwable error) {
    return new Done(null, error);
  }

  static final class Done implements bx {
    final Object value;
    final Throwable error;

    Done(Object value, Throwable error) {
      this.value = value;
      this.error = error;
    }

    @Override
    public void u0(Runnable listener, Executor executor) {
      // The result is already done, so the listener is handed to the executor at once.
      executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
      return false;
    }

    @Override
    public boolean isCancelled() {
      return false;
    }

    @Override
    public boolean isDone() {
      return true;
    }

    @Override
    public Object get() throws ExecutionException {
      // A non-null error wins; failed(null) therefore behaves exactly like of(null).
      if (error != null) {
        throw new ExecutionException(error);
      }
      return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
      // Nothing is awaited, so the timeout and unit are ignored.
      return get();
    }
  }
}
