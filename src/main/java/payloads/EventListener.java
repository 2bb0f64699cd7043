/*
 * A callback that is handed each event payload through onEvent.
 */
package payloads;

public interface EventListener {
  void onEvent(EventPayload payload);
}
