package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public class FutureCatcher {
  /**
   * When the future (a bx) fails with a throwable of the type, the fallback (a
   * Location2) is applied to that throwable on the executor; other outcomes pass.
   */
  public static void catchingAsync(Object future, Object type, Object fallback, Object executor) {
    Future input = (Future) future;
    Runnable check = () -> {
      try {
        input.get();
      } catch (ExecutionException e) {
        if (((Class) type).isInstance(e.getCause())) {
          ((Location2) fallback).apply(e.getCause());
        }
      } catch (InterruptedException | RuntimeException e) {
        // Cancelled or interrupted: nothing to catch.
      }
    };
    ((com.google.android.libraries.navigation.internal.concurrent.bx) future).u0(check, (Executor) executor);
  }
}
