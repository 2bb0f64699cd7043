package events;

public interface EventListener {
  Object onEvent(events.Event p0);
  default void publish(Object p0) {}
}
