package app.subscribe;

public interface Subscriber {
  void registerCallback(Object service, Object label);
}
