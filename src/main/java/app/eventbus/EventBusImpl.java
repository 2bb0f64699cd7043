/*
 * Single-method interface that posts an event of any type.
 */
package app.eventbus;

public interface EventBusImpl {
  void post(Object event);
}
