/*
 * LocationEvent subtype with no added state, distinguished only by its class.
 */
package app.location;

public class LocationChangedEvent extends LocationEvent {
}
