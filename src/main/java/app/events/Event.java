/*
 * Event that offers its value, a presence test and a payload accessor.
 */
package app.events;

public interface Event {
  Object value();

  boolean hasValue();

  Object getPayload();
}
