/*
 * Looks up a stored value by EventType and returns it as Object.
 */
package app.eventlog;

public interface EventStore {
  Object get(EventType type);
}
