/*
 * Receives each state change event published to it.
 */
package app.impression;

import app.event.StateChangeEvent;

public interface ImpressionSink {
  void publish(StateChangeEvent event);
}
