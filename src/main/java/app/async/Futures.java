package app.async;

import app.util.Function;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import futures.ChainedFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class Futures {
  /** A future of the function applied to the input future's value, run on the executor. */
  public static TransformingFuture transform(Object input, Function function, Executor executor) {
    bx source = (bx) input;
    Transformed out = new Transformed();
    source.u0(() -> {
      try {
        out.h(function.evaluate(source.get()));
      } catch (ExecutionException e) {
        out.i(e.getCause());
      } catch (InterruptedException | RuntimeException e) {
        out.i(e);
      }
    }, executor);
    return out;
  }

  /** The future transform gives back. */
  public static final class Transformed extends ChainedFuture implements TransformingFuture {
  }
}
