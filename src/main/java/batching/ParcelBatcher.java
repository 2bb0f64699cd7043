package batching;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import java.util.concurrent.Future;

/** Keeps each promise's pending future by promise id until it is done or cancelled. */
public class ParcelBatcher {
  public Object pendingFutures = new m4.y0_2();
  public Object source;
  public Object executor;
  public ParcelBatcher(Object p0, Object p1) {
    this.source = p0;
    this.executor = p1;
  }
  /** Keeps the future under the promise id; it is dropped again once it is done. */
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
    }, Runnable::run);
  }
  public synchronized void cancelAll() {
    m4.u_2 futures = ((m4.y0_2) pendingFutures).h();
    for (Object future : futures.values().toArray()) {
      ((Future) future).cancel(false);
    }
    futures.clear();
  }
}
