package events;

/** An event registry that also posts events to its subscribers. */
public interface EventBus extends EventRegistry, EventPublisher {
  void post(Object p0);
  void publish(Object p0);
}
