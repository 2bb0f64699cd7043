package app.events;

public interface RouteEvent {
  boolean isValid();
}
