package events;

public interface Listener {
  void onEvent(events.Event p0);
}
