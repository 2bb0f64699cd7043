package batching;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl;
import metrics2.NavigationMetrics;
import audio.AudioResult;
import orchestratorjni.NativePromise;

/** Keeps each promise's pending future by promise id until it is done or cancelled. */
public class ParcelBatcher {
  public Object pendingFutures = new m4.y0_2();
  public Object source;
  public Object executor;
  public ParcelBatcher(Object p0, Object p1) {
    this.source = p0;
    this.executor = p1;
  }
  /**
   * Keeps the future under the promise id; once it is done it is dropped again and, unless it was
   * cancelled or failed, its result fulfils the native promise given.
   */
  public void attach(Object future, long promiseId, Object promise) {
    bx pending = (bx) future;
    m4.u_2 futures = ((m4.y0_2) pendingFutures).h();
    synchronized (this) {
      futures.put(promiseId, pending);
    }
    pending.u0(() -> {
      synchronized (this) {
        futures.remove(promiseId, pending);
      }
      if (promise instanceof NativePromise && !pending.isCancelled()) {
        try {
          fulfill((NativePromise) promise, pending.get());
        } catch (InterruptedException | ExecutionException e) {
          // A failure is not passed on: no status of it is kept to fail the promise with.
        }
      }
    }, Runnable::run);
  }

  /** Fulfils the promise with an audio result (kept in the bridge's references), else as a void promise. */
  private static void fulfill(NativePromise promise, Object result) {
    NavigationOrchestratorJniBridgeImpl bridge = promise.navigationOrchestratorJniBridgeImpl;
    synchronized (bridge) {
      if (bridge.cleanupState.deleted) {
        return;
      }
      if (result instanceof AudioResult) {
        long reference = bridge.flagBuilder.store(result);
        bridge.handleResponse(() -> bridge.nativeFulfillAudioPromise(bridge.cleanupState.nativePointer, promise.promiseId, reference), NavigationMetrics.NavigationOrchestratorNativeBridgeFulfillAudioPromiseCallLatency);
      } else {
        bridge.handleResponse(() -> bridge.nativeFulfillVoidPromise(bridge.cleanupState.nativePointer, promise.promiseId), NavigationMetrics.NavigationOrchestratorNativeBridgeFulfillVoidPromiseCallLatency);
      }
    }
  }
  public synchronized void cancelAll() {
    m4.u_2 futures = ((m4.y0_2) pendingFutures).h();
    for (Object future : futures.values().toArray()) {
      ((Future) future).cancel(false);
    }
    futures.clear();
  }
}
