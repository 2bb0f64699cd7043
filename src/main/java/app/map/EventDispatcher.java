/*
 * Collects map events and tagged payloads in two lists and clears both on the executor. A schedule
 * call queues at most one pending flush, because the scheduled flag stays set until that flush
 * runs.
 */
package app.map;

import app.eventstore.TaggedHolder;
import app.mapevents.MapEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

/** Queues map events and flushes them once per schedule on its own executor. */
public final class EventDispatcher {
  public final ComponentHolder holder;
  public final TaggedHolder tagged;
  public final ExecutorService executor;
  public final List<MapEvent> events = new ArrayList<>();
  public final List<TaggedHolder> payloadEvents = new ArrayList<>();
  public int sourceId;
  /**
   * True from a schedule call until its flush starts, and guarded by this object's lock.
   */
  private boolean scheduled;

  public EventDispatcher(ComponentHolder holder, TaggedHolder tagged, ExecutorService executor) {
    this.holder = holder;
    this.tagged = tagged;
    this.executor = executor;
  }

  public synchronized void schedule() {
    if (!scheduled) {
      scheduled = true;
      executor.execute(this::flush);
    }
  }

  private synchronized void flush() {
    // Cleared first, so a schedule call made after this flush queues a new one.
    scheduled = false;
    events.clear();
    payloadEvents.clear();
  }
}
