/*
 * run turns input's outcome into this future's outcome: a value completes it directly, and an
 * ExecutionException is unwrapped to its cause before the type check, so fallback sees the
 * underlying failure rather than the wrapper.
 */
package futures;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** Input's value, or what fallback (a j4.f_2) makes of a failure of the given type; runs as input's listener. */
public class FallbackFuture extends app.concurrent.ExecutionContext implements Runnable, bx {
  public final bx input;
  public final Class type;
  public final Object fallback;

  public FallbackFuture(Object input, Object type, Object fallback) {
    this.input = (bx) input;
    this.type = (Class) type;
    this.fallback = fallback;
  }

  @Override
  public void run() {
    Throwable failure;
    try {
      // get blocks until input is done, so a call to run before input completes holds up the
      // calling thread.
      complete(input.get());
      return;
    } catch (ExecutionException e) {
      failure = e.getCause();
    } catch (Throwable t) {
      failure = t;
    }
    if (!type.isInstance(failure)) {
      completeExceptionally(failure);
      return;
    }
    try {
      complete(((j4.f_2) fallback).a(failure));
    } catch (Throwable t) {
      completeExceptionally(t);
    }
  }

  @Override
  public void u0(Runnable listener, Executor executor) {
    // Listeners are run once this future completes with either outcome; they are not given the
    // value or the error.
    whenComplete((value, error) -> executor.execute(listener));
  }
}
