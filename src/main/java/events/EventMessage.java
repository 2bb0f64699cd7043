/*
 * Exposes the tracking event's default instance as a constant of this interface.
 */
package events;

public interface EventMessage {
  TrackingEvent DEFAULT_INSTANCE = TrackingEvent.DEFAULT_INSTANCE;
}
