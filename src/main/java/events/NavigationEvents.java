/*
 * Creates navigation events that carry a type, a snapshot and a route summary, and hands each one
 * to the static, process-wide list of consumers when send is called on it.
 */
package events;

import app.navigation.events2.NavigationEventSender;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class NavigationEvents extends observer.NavigationObserver {
  /** Receivers of the events that create(...).send() delivers. */
  public static final List<Consumer<Event>> listeners = new CopyOnWriteArrayList<>();

  public NavigationEventSender eventSender;

  /**
   * Only builds the event; nothing reaches a listener until send is called on the result.
   */
  public static Event create(int type, Object snapshot, Object routeSummary) {
    return new Event(type, snapshot, routeSummary);
  }

  /** One navigation event: its type, the navigation snapshot and the route summary. */
  public static final class Event {
    public final int type;
    public final Object snapshot;
    public final Object routeSummary;

    /**
     * This constructor is package-private, so code outside the package must build events through
     * create.
     */
    Event(int type, Object snapshot, Object routeSummary) {
      this.type = type;
      this.snapshot = snapshot;
      this.routeSummary = routeSummary;
    }

    public void send() {
      // Iterates a snapshot of the copy-on-write list, so listeners added or removed during
      // delivery don't affect this pass; each listener gets the event in registration order.
      for (Consumer<Event> listener : listeners) {
        listener.accept(this);
      }
    }
  }
}
