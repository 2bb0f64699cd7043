/*
 * Gives futures that mirror another future's outcome. follow copies the source's value, failure or
 * cancellation into a ChainedFuture through a listener that runs inline on the thread that
 * completes the source.
 */
package app.concurrent;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import futures.ChainedFuture;
import java.util.concurrent.ExecutionException;

public class FutureViews {
  /** A future that completes as pending does; cancelling it leaves pending alone. */
  public static bx asFuture(Object pending) {
    ChainedFuture view = new ChainedFuture();
    follow((bx) pending, view);
    return view;
  }

  static void follow(bx source, ChainedFuture out) {
    source.u0(() -> {
      // This is checked before get, because get would throw CancellationException and the
      // cancellation would become a failure.
      if (source.isCancelled()) {
        out.cancel(false);
        return;
      }
      try {
        out.h(source.get());
      } catch (ExecutionException e) {
        out.i(e.getCause());
      } catch (InterruptedException | RuntimeException e) {
        out.i(e);
      }
    }, Runnable::run);
  }
}
