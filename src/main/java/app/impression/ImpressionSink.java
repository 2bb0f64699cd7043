package app.impression;

public interface ImpressionSink {
  void publish(Object event);
}
