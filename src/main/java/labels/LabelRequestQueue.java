/*
 * Tracks label ids in sets and lists, all guarded by the queue's own lock. enqueueLoad adds an id
 * to loaded, enqueueCancel takes it out and records it as cancelled, and isLoaded and isInViewport
 * answer membership questions.
 */
package labels;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;
import util.OptionalValue;
import util.Present;

/** Loads, cancels, updates and removals of label requests, queued by label id. */
public final class LabelRequestQueue {
  public final AtomicInteger pendingCount = new AtomicInteger();
  public final HashSet<Long> loaded = new HashSet<>();
  public final HashSet<Long> inViewport = new HashSet<>();
  public final ArrayList<Long> cancelled = new ArrayList<>();
  public final ArrayList<Long> removed = new ArrayList<>();
  public final ArrayList<RendererBase> updated = new ArrayList<>();

  public synchronized OptionalValue enqueueLoad(RendererBase renderer, boolean reload) {
    // The id comes from the renderer's getRenderedLabel. Loading the same id again leaves loaded
    // unchanged but still returns a new Present.
    loaded.add(renderer.getRenderedLabel());
    return new Present(renderer.getRenderedLabel());
  }

  public synchronized void enqueueCancel(long labelId) {
    // Because the id is removed first, isLoaded is false for it from then on. cancelled is a list,
    // so cancelling the same id twice records it twice.
    loaded.remove(labelId);
    cancelled.add(labelId);
  }

  public synchronized void enqueueRemove(long labelId) {
    removed.add(labelId);
  }

  public synchronized void enqueueUpdate(RendererBase renderer) {
    updated.add(renderer);
  }

  public synchronized boolean isLoaded(long labelId) {
    return loaded.contains(labelId);
  }

  public synchronized boolean isInViewport(LabelRenderer renderer) {
    return inViewport.contains(renderer.getRenderedLabel());
  }
}
