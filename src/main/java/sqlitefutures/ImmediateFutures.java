package sqlitefutures;

import app.tasksupport.TaskUtils;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public final class ImmediateFutures {
  private ImmediateFutures() {}

  // A future already done with the value.
  public static <V> bx<V> of(V value) {
    return TaskUtils.submit(() -> value, Runnable::run);
  }
}
