package app.collect;

/** The event-class-to-handler map that a subscriber hands to an event registry. */
public interface ListenerSet {
}
