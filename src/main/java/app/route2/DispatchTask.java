/*
 * Adapts a registry's pending Uri future to Q4's task interface. a() returns a Q4.M_2 right away
 * and completes it later with the file read from the resolved Uri, or with the failure.
 */
package app.route2;

import android.net.Uri;

import app.io.LoaderRegistry;

import com.google.android.libraries.navigation.internal.concurrent.bx;

import java.util.concurrent.ExecutionException;

/** A load a registry submits (kind 26): reads the registry's file once the file's Uri is known. */
public class DispatchTask implements Q4.t0_2 {
  public final int kind;
  public final LoaderRegistry registry;

  public DispatchTask(int kind, LoaderRegistry registry) {
    this.kind = kind;
    this.registry = registry;
  }

  @Override
  public Q4.b0_2 a() {
    Q4.M_2 result = new Q4.M_2();
    bx uriFuture = (bx) registry.loadFuture;
    uriFuture.u0(() -> {
      try {
        result.h(registry.readFile((Uri) uriFuture.get()));
      } catch (ExecutionException e) {
        // Fails with the underlying cause, not the ExecutionException wrapper.
        result.i(e.getCause());
      } catch (Exception e) {
        result.i(e);
      }
    }, Runnable::run);
    return result;
  }
}
