package app.events;

public interface EventListener {
  void handleEvent(Event event);
}
