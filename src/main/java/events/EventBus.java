package events;

public interface EventBus {
  void post(Object p0);
  void publish(Object p0);
  void register(Object p0, Object p1);
  void unregister(Object p0);
}
