package helpers;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import com.google.android.libraries.navigation.internal.pk.G_2;
import com.google.android.libraries.navigation.internal.pk.M_2;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ProtoEnumUtil {
  /** Tells callback of the future's value or failure, on executor. */
  public static void addCallback(Object future, Object callback, Object executor) {
    app.futureutil.ProtoEnumUtil.addCallback((bx) future, (concurrent.Callback) callback, (Executor) executor);
  }

  /** The value of a finished future; throws when it failed or is not done. */
  public static Object getResult(Object future) throws ExecutionException {
    return app.futures.ProtoEnumUtil.getDone((Future) future);
  }

  /** A future that completes as input does; cancelling it leaves input running. */
  public static bx nonCancelling(Object future) {
    return futureutil.ProtoEnumUtil.nonCancelling((bx) future);
  }

  /** A segment that starts at the point. */
  public static app.proto5.RouteSegment toRouteSegment(Object point) {
    G_2 latLng = ((M_2) point).q();
    return app.proto5.RouteSegment.startingAt(app.proto5.PointMessage.of((float) latLng.a, (float) latLng.b));
  }

  /** A future that completes as input does, or fails with a TimeoutException after the timeout. */
  public static bx withTimeout(Object future, long timeout, Object unit, Object executor) {
    bx input = (bx) future;
    futures.ChainedFuture output = new futures.ChainedFuture();
    ScheduledFuture<?> timer =
        ((ScheduledExecutorService) executor)
            .schedule(
                () -> {
                  if (output.i(new TimeoutException("Timed out after " + timeout + " " + unit))) {
                    input.cancel(true);
                  }
                },
                timeout,
                (TimeUnit) unit);
    input.u0(() -> {
      timer.cancel(false);
      if (input.isCancelled()) {
        output.cancel(false);
        return;
      }
      try {
        output.h(input.get());
      } catch (ExecutionException e) {
        output.i(e.getCause());
      } catch (InterruptedException | RuntimeException e) {
        output.i(e);
      }
    }, futures.DirectExecutor.INSTANCE);
    return output;
  }
}
