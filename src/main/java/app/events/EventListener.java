package app.events;

// Implementers override one of the two names; each default passes to the other.
public interface EventListener extends app.listeners.EventListener {
  default void handleEvent(Event event) {
    onEvent(event);
  }

  default void onEvent(Event event) {
    handleEvent(event);
  }
}
