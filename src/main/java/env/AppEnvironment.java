/*
 * Runs each task asynchronously by posting it to an Android handler, so tasks run on that
 * handler's thread in the order they were posted, never on the caller's thread; the kind given at
 * construction is stored unchanged.
 */
package env;

import android.os.Handler;
import java.util.concurrent.Executor;

/** Runs tasks by posting them to its handler. */
public class AppEnvironment extends runtime.AppEnvironment implements Executor, app.env.AppEnvironment {
  public final Handler handler;
  public final int kind;

  public AppEnvironment(Handler handler, int kind) {
    this.handler = handler;
    this.kind = kind;
  }

  @Override
  public void execute(Runnable task) {
    handler.post(task);
  }
}
