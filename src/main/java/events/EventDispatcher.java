package events;

/** Sends events to the handlers registered for them. */
public interface EventDispatcher {
  void register(Object message, Object handler);
}
