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

  /**
   * Once input succeeds, function maps its value on executor. An async function (one that answers
   * with a future) completes the result as that future does; a plain one completes it with its value.
   */
  public static futures.ChainedFuture transform(Object input, Object function, Object executor) {
    TaskFuture result = new TaskFuture();
    transform(input, function, executor, result::h, result::i);
    return result;
  }

  /** transform's work, handing the outcome to done or failed. */
  public static void transform(Object input, Object function, Object executor,
      java.util.function.Consumer<Object> done, java.util.function.Consumer<Throwable> failed) {
    com.google.android.libraries.navigation.internal.concurrent.bx in =
        (com.google.android.libraries.navigation.internal.concurrent.bx) input;
    in.u0(() -> {
      try {
        Object fn = function;
        Object value = in.get();
        com.google.android.libraries.navigation.internal.concurrent.bx next;
        if (fn instanceof async.AsyncFunction) {
          next = ((async.AsyncFunction) fn).execute(value);
        } else if (fn instanceof app.futures.Location2) {
          next = ((app.futures.Location2) fn).apply(value);
        } else if (fn instanceof futures.Location2) {
          next = (com.google.android.libraries.navigation.internal.concurrent.bx) ((futures.Location2) fn).apply(value);
        } else {
          done.accept(fn instanceof app.util.Function ? ((app.util.Function) fn).evaluate(value)
              : fn instanceof functions.BuildingLayerBuilder ? ((functions.BuildingLayerBuilder) fn).apply(value)
              : ((java.util.function.Function) fn).apply(value));
          return;
        }
        next.u0(() -> {
          try {
            done.accept(next.get());
          } catch (java.util.concurrent.ExecutionException e) {
            failed.accept(e.getCause());
          } catch (Throwable t) {
            failed.accept(t);
          }
        }, Runnable::run);
      } catch (java.util.concurrent.ExecutionException e) {
        failed.accept(e.getCause());
      } catch (Throwable t) {
        failed.accept(t);
      }
    }, (java.util.concurrent.Executor) executor);
  }
}
