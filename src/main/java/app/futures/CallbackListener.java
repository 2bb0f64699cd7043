package app.futures;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Runs the callable on the executor and completes the future with its result. */
public class CallbackListener extends TaskCallback {
  public CallbackListener(ListenableTask owner, Callable callable, Executor executor) {
    super(owner, callable, executor);
  }
}
