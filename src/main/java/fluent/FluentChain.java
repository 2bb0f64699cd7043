package fluent;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import futures.ChainedFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.Function;

/** A future with chained steps: a transform of its value, and a fallback for a failure. */
public class FluentChain {
  public final bx future;

  public FluentChain(bx future) {
    this.future = future;
  }

  public static FluentChain from(bx future) {
    return new FluentChain(future);
  }

  public FluentChain transform(Function function, Executor executor) {
    ChainedFuture out = new ChainedFuture();
    future.u0(() -> {
      try {
        out.h(function.apply(future.get()));
      } catch (ExecutionException e) {
        out.i(e.getCause());
      } catch (InterruptedException | RuntimeException e) {
        out.i(e);
      }
    }, executor);
    return new FluentChain(out);
  }

  /** A future of this one's value, or of fallback applied to a failure of the given type. */
  public bx catching(Class<? extends Throwable> type, Function fallback, Executor executor) {
    ChainedFuture out = new ChainedFuture();
    future.u0(() -> {
      Throwable failure;
      try {
        out.h(future.get());
        return;
      } catch (ExecutionException e) {
        failure = e.getCause();
      } catch (InterruptedException | RuntimeException e) {
        failure = e;
      }
      if (!type.isInstance(failure)) {
        out.i(failure);
        return;
      }
      try {
        out.h(fallback.apply(failure));
      } catch (RuntimeException e) {
        out.i(e);
      }
    }, executor);
    return out;
  }
}
