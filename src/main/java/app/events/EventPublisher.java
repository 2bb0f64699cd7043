/*
 * Single-method interface that publishes one event passed as Object.
 */
package app.events;

public interface EventPublisher {
  void publish(Object event);
}
