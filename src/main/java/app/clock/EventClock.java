package app.clock;

/** The clock of impression events, which also holds the listeners those events go to. */
public final class EventClock extends registry.DefaultEventRegistry {
}
