package app.futures;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import java.util.concurrent.ExecutionException;

public final class FutureAdapters {
  /** A future that follows the given one; cancelling it leaves the given one running. */
  public static bx wrap(bx future) {
    SessionSnapshot out = new SessionSnapshot();
    future.u0(() -> {
      try {
        out.set(future.get());
      } catch (ExecutionException e) {
        out.setException(e.getCause());
      } catch (InterruptedException | RuntimeException e) {
        out.setException(e);
      }
    }, Runnable::run);
    return out;
  }
}
