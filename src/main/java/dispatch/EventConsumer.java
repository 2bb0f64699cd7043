/*
 * Receives events one at a time through onEvent; the event is untyped.
 */
package dispatch;

public interface EventConsumer {
  void onEvent(Object event);
}
