package fluent;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import futures.ChainedFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.Function;

/** A fluent future that completes as the future it wraps; its steps chain as in FluentChain. */
public class LabelKind extends ChainedFuture {
  public final Object future;

  public LabelKind(Object future) {
    this.future = future;
    bx source = (bx) future;
    source.u0(() -> {
      try {
        h(source.get());
      } catch (ExecutionException e) {
        i(e.getCause());
      } catch (Throwable t) {
        i(t);
      }
    }, Runnable::run);
  }

  public static async.FluentWrapper from(Object p0) {
    async.FluentWrapper wrapper = new async.FluentWrapper();
    wrapper.future = p0;
    return wrapper;
  }

  /** A chain of function applied to this future's value on executor. */
  public FluentChain transform(Object function, Object executor) {
    return FluentChain.from(this).transform((Function) function, (Executor) executor);
  }
}
