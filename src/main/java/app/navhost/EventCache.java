package app.navhost;

import app.eventlog.EventStore;
import app.eventlog.EventType;
import java.util.EnumMap;
import java.util.Map;

/** The events a navigation host has seen, by type, and the store they are logged to. */
public final class EventCache {
  public EventStore eventStore;
  public final Map<EventType, Object> events = new EnumMap<>(EventType.class);
}
