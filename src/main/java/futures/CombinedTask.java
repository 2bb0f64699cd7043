/*
 * Passes its owning ListenableTask, a Callable and an Executor straight to
 * app.futures.TaskCallback and adds no behavior.
 */
package futures;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** The task of a combined future. */
public class CombinedTask extends app.futures.TaskCallback {
  public CombinedTask(app.futures.ListenableTask owner, Callable callable, Executor executor) {
    super(owner, callable, executor);
  }
}
