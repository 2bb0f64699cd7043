/*
 * An empty marker interface for event types, declaring no methods at all.
 */
package app.eventtypes;

public interface EventType {
}
