package futures;

public class FutureChains {
  /** Once input succeeds, mapper runs on executor; the result completes as the future it returns. */
  public static ChainedFuture transformAsync(com.google.android.libraries.navigation.internal.concurrent.bx input, app.async.AsyncMapper mapper, java.util.concurrent.Executor executor) {
    return chainAsync(input, mapper, executor);
  }

  /** Once input succeeds, mapper runs on executor; the result completes as the future it returns. */
  public static ChainedFuture chainAsync(com.google.android.libraries.navigation.internal.concurrent.bx input, app.async.AsyncMapper mapper, java.util.concurrent.Executor executor) {
    ChainedFuture result = new TaskFuture();
    input.u0(() -> {
      try {
        com.google.android.libraries.navigation.internal.concurrent.bx next = mapper.mapState(input.get());
        next.u0(() -> {
          try {
            result.h(next.get());
          } catch (java.util.concurrent.ExecutionException e) {
            result.i(e.getCause());
          } catch (Throwable t) {
            result.i(t);
          }
        }, Runnable::run);
      } catch (java.util.concurrent.ExecutionException e) {
        result.i(e.getCause());
      } catch (Throwable t) {
        result.i(t);
      }
    }, executor);
    return result;
  }

  /** Once input succeeds, function maps its value on executor; the result completes with what it returns. */
  public static ChainFuture chain(com.google.android.libraries.navigation.internal.concurrent.bx input, app.util.Function function, java.util.concurrent.Executor executor) {
    TaskFuture result = new TaskFuture();
    input.u0(() -> {
      try {
        result.h(function.evaluate(input.get()));
      } catch (java.util.concurrent.ExecutionException e) {
        result.i(e.getCause());
      } catch (Throwable t) {
        result.i(t);
      }
    }, executor);
    return result;
  }

  public static futures.ChainedFuture transform(Object p0, Object p1, Object p2) { return null; }
}
