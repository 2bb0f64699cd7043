package app.events;

public interface EventRegistryImpl extends EventRegistry {
  void scheduleEvent(Object event);
}
