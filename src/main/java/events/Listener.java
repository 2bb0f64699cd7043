package events;

public interface Listener {
  default void onEvent(Event event) {}
}
