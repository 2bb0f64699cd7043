package events;

/**
 * Declares one method that posts an untyped event, which makes it implementable as a lambda.
 */
public interface EventHub {
  void post(Object event);
}
