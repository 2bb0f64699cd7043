package app.map4;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public class FutureHelpers {
  /** The same as ParcelHelper.addSafeCallback, for the scheduled handle typed as a Future. */
  public static void addSafeCallback(Future<?> future, Executor executor) {
    ParcelHelper.addSafeCallback((com.google.android.libraries.navigation.internal.concurrent.bx) future, executor);
  }
}
