/*
 * Declares one accessor that returns an event's result as an untyped Object.
 */
package events;

public interface Event {
  Object getResult();
}
