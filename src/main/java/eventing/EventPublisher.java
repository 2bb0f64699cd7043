/*
 * Declares one publish method for a single value, which makes it implementable as a lambda.
 */
package eventing;

public interface EventPublisher {
  void publish(Object p0);
}
