package events;

/** Sends events to the handlers registered for them. */
public interface EventDispatcher extends app.events.ProtoDescriptors {
  void register(Object message, Object handler);
}
