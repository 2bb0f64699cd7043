package events;

public interface Listener {
  Object onEvent(events.Event p0);
}
