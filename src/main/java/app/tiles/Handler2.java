/*
 * Keeps an atomic reference count; retain raises it and release lowers it by one, from any thread.
 */
package app.tiles;

import java.util.concurrent.atomic.AtomicInteger;

public class Handler2 {
  public final AtomicInteger refCount = new AtomicInteger();

  public void retain() {
    refCount.incrementAndGet();
  }

  public void release() {
    refCount.decrementAndGet();
  }
}
