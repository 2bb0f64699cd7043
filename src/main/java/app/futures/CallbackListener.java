package app.futures;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** Runs the callable on the executor and completes the future with its result. */
public class CallbackListener extends TaskCallback {
  /** An async callable: the future completes as the future that it returns. */
  public final futures.FutureCallable asyncCallable;

  public CallbackListener(ListenableTask owner, Callable callable, Executor executor) {
    super(owner, callable, executor);
    this.asyncCallable = null;
  }

  public CallbackListener(ListenableTask owner, futures.FutureCallable asyncCallable, Executor executor) {
    super(owner, null, executor);
    this.asyncCallable = asyncCallable;
  }

  @Override
  public void run() {
    if (asyncCallable == null) {
      super.run();
      return;
    }
    executor.execute(() -> {
      try {
        com.google.android.libraries.navigation.internal.concurrent.bx result = asyncCallable.execute();
        result.u0(() -> {
          try {
            owner.h(result.get());
          } catch (ExecutionException e) {
            owner.i(e.getCause());
          } catch (Throwable t) {
            owner.i(t);
          }
        }, Runnable::run);
      } catch (Throwable t) {
        owner.i(t);
      }
    });
  }
}
