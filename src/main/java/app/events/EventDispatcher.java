/*
 * Single-method interface whose dispatch takes any event as an Object.
 */
package app.events;

public interface EventDispatcher {
  void dispatch(Object event);
}
