/*
 * Declares accessors for an event's target and for whether the event is complete.
 */
package events;

public interface CameraEvent {
  Object getTarget();
  boolean isComplete();
}
