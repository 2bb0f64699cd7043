package async;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public final class Pair {
  /** Makes the future that call returns. */
  public java.util.concurrent.Callable<bx> task;

  /** The future the task makes; one that fails with the task's exception if it throws. */
  public bx call() {
    try {
      return task.call();
    } catch (Exception e) {
      return results.ImmediateFutures.failed(e);
    }
  }
}
