package app.controller;

import app.concurrent.PendingRequest;
import app.supply.Transformer;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import futures.ChainedFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public class ProtoEnumUtil {
  /** Tells a futures.Callback of the future's value or failure, on the executor; other handlers have nothing to tell. */
  public static void addCallback(Object future, Object callback, Object executor) {
    if (callback instanceof futures.Callback) {
      app.common.ProtoEnumUtil.addCallback(future, callback, executor);
    }
  }

  /** The future itself, for the caller to hand on. */
  public static bx checkFuture(Object future2) {
    return (bx) future2;
  }

  /** A request whose value is pelvatorConfig (a Transform) applied on executor to fetchStatus's value. */
  public static PendingRequest createRequest(Object fetchStatus, Object pelvatorConfig, Object executor) {
    bx input = (bx) fetchStatus;
    PendingRequest out = new PendingRequest();
    input.u0(() -> {
      try {
        out.h(((app.func.Transform) pelvatorConfig).apply(input.get()));
      } catch (ExecutionException e) {
        out.i(e.getCause());
      } catch (InterruptedException | RuntimeException e) {
        out.i(e);
      }
    }, (Executor) executor);
    return out;
  }

  /** The value of a future that must already be done. */
  public static Object getValue(Object future) {
    Future done = (Future) future;
    if (!done.isDone()) {
      throw new IllegalStateException("Future was expected to be done: " + done);
    }
    try {
      return done.get();
    } catch (ExecutionException e) {
      throw new IllegalStateException(e.getCause());
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new IllegalStateException(e);
    }
  }

  public static bx immediateFuture(Object arg0) {
    return results.ImmediateFutures.of(arg0);
  }

  /** A future of settingsFunction (a Transformer) applied on executor to signal's value. */
  public static bx transform(Object signal, Object settingsFunction, Object executor) {
    bx input = (bx) signal;
    ChainedFuture out = new ChainedFuture();
    input.u0(() -> {
      try {
        out.h(((Transformer) settingsFunction).apply(input.get()));
      } catch (ExecutionException e) {
        out.i(e.getCause());
      } catch (InterruptedException | RuntimeException e) {
        out.i(e);
      }
    }, (Executor) executor);
    return out;
  }
}
