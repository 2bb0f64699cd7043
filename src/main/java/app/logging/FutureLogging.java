package app.logging;

import android.util.Log;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class FutureLogging {
  /** Logs the failure of the future once it is done; success and cancellation are silent. */
  public static void logFailures(bx future, Executor executor) {
    future.u0(() -> {
      try {
        future.get();
      } catch (ExecutionException e) {
        Log.w("FutureLogging", "Future failed", e.getCause());
      } catch (InterruptedException | RuntimeException e) {
        // Cancelled or interrupted: nothing to report.
      }
    }, executor);
  }
}
