/*
 * Callback that receives each app.event.Event through onEvent.
 */
package app.event;

public interface EventListener {
  void onEvent(Event event);
}
