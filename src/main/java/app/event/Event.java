/*
 * Event contract with a single accessor that returns its value as Object.
 */
package app.event;

public interface Event {
  Object value();
}
