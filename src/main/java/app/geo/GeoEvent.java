/*
 * An interface in the geo package that declares no members.
 */
package app.geo;

public interface GeoEvent {
}
