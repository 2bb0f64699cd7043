/*
 * Adapts an Object to a FluentFuture: an existing FluentFuture comes back unchanged, and anything
 * else is mirrored into a new one with failures unwrapped to their cause.
 */
package app.futures;

import Q4.b0_2;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import java.util.concurrent.ExecutionException;

/** A future that follows another. */
public class FluentFuture extends b0_2 {
  public static FluentFuture from(Object future) {
    if (future instanceof FluentFuture) {
      return (FluentFuture) future;
    }
    // Any other object that is not a bx fails here with ClassCastException.
    bx source = (bx) future;
    FluentFuture out = new FluentFuture();
    source.u0(() -> {
      try {
        out.h(source.get());
      } catch (ExecutionException e) {
        out.i(e.getCause());
      } catch (InterruptedException | RuntimeException e) {
        out.i(e);
      }
    }, Runnable::run);
    return out;
  }
}
