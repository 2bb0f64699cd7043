/*
 * A ValueEvent that also implements GeoEvent, adding no members.
 */
package app.location;

import app.positioning.ValueEvent;

public class LocationEvent extends ValueEvent implements app.geo.GeoEvent {
}
