package app.clock;

public final class EventClock {
}
