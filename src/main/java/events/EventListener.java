package events;

public interface EventListener {
  void publish(Object p0);
}
