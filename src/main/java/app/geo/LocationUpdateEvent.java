/*
 * An empty class whose instances hold no data beyond their type.
 */
package app.geo;

public class LocationUpdateEvent {
}
