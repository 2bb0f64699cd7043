package events;

public interface Listener {
  default void onEvent(events.Event p0) {}
}
