/*
 * Declares one publish method for a single value, which makes it implementable as a lambda.
 */
package events;

public interface EventSink {
  void publish(Object p0);
}
