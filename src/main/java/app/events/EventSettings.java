/*
 * Marker interface with no methods for event settings.
 */
package app.events;

public interface EventSettings {
}
