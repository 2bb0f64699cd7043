package app.util;

import app.async.AsyncCall;
import app.async.TransformingFuture;
import app.audio.StartCallback;
import app.audio.ValueSupplier2;
import app.metrics.BuildingLayerBuilder;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import futures.ChainedFuture;
import app.concurrent.LightweightExecutor;
import futures.ValueFuture;
import java.util.concurrent.TimeUnit;

public final class ProtoEnumUtil {

  public static bx withTimeout(ValueFuture p0, long p1, TimeUnit p2, LightweightExecutor p3) {
    return null;
  }

  public static bx nonCancelling(bx input) {
    return futureutil.ProtoEnumUtil.nonCancelling(input);
  }

  public static bx immediate(Boolean p0) {
    return results.ImmediateFutures.of(p0);
  }

  /** A future of function applied to input's value, run on executor once input completes. */
  public static ChainedFuture transform(bx input, functions.Converter function, java.util.concurrent.Executor executor) {
    ChainedFuture result = new ChainedFuture();
    input.u0(() -> {
      try {
        result.h(function.convert(input.get()));
      } catch (java.util.concurrent.ExecutionException e) {
        result.i(e.getCause());
      } catch (Throwable t) {
        result.i(t);
      }
    }, executor);
    return result;
  }

  public static AsyncCall supply(ValueSupplier2 p0, Object p1) {
    return null;
  }

  public static Object transformAsync(ChainedFuture p0, BuildingLayerBuilder p1, LightweightExecutor p2) {
    return null;
  }

  public static void attach(TransformingFuture p0, StartCallback p1, Object p2) {
  }
}
