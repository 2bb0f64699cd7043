package De;

import android.os.Looper;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class f_2 {
  /** A future already holding value. */
  public static Q4.b0_2 b(Object value) {
    return value == null ? Q4.x_2.b : new Q4.x_2(value);
  }

  /** Tells callback, on executor, how future completed. */
  public static void D(Q4.b0_2 future, Q4.t_2 callback, Executor executor) {
    future.u0(() -> {
      Object value;
      try {
        value = E(future);
      } catch (ExecutionException e) {
        callback.a(e.getCause());
        return;
      } catch (RuntimeException | Error e) {
        callback.a(e);
        return;
      }
      callback.b(value);
    }, executor);
  }

  /** The value of a future that is done, waiting through interrupts. */
  public static Object E(Future<?> future) throws ExecutionException {
    if (!future.isDone()) {
      throw new IllegalStateException("Future was expected to be done: " + future);
    }
    boolean interrupted = false;
    try {
      while (true) {
        try {
          return future.get();
        } catch (InterruptedException e) {
          interrupted = true;
        }
      }
    } finally {
      if (interrupted) {
        Thread.currentThread().interrupt();
      }
    }
  }

  /** Throws the exception of a failed result. */
  public static void G(Object result) {
    if (result instanceof Dl.n_2) {
      Throwable failure = ((Dl.n_2) result).a;
      if (failure instanceof RuntimeException) {
        throw (RuntimeException) failure;
      }
      if (failure instanceof Error) {
        throw (Error) failure;
      }
      throw new RuntimeException(failure);
    }
  }

  /** A holder that delivers to listener on looper's thread. */
  public static qe.g_2 e(Looper looper, Object listener, String name) {
    return new qe.g_2(looper, listener, name);
  }

  /** Runs callable on executor, giving its value as a future. */
  public static Q4.b0_2 u(Callable<?> callable, Executor executor) {
    Q4.M_2 result = new Q4.M_2();
    executor.execute(() -> {
      try {
        result.h(callable.call());
      } catch (Throwable t) {
        result.i(t);
      }
    });
    return result;
  }

  /** Runs task on executor and completes as the future it gives. */
  public static Q4.b0_2 w(Q4.t0_2 task, Executor executor) {
    Q4.M_2 result = new Q4.M_2();
    executor.execute(() -> {
      try {
        result.l(task.a());
      } catch (Throwable t) {
        result.i(t);
      }
    });
    return result;
  }
}
