/*
 * Declares one publish method for a single value, which makes it usable as a lambda.
 */
package events;

public interface EventPublisher {
  void publish(Object p0);
}
