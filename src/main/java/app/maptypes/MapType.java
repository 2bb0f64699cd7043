/*
 * Declares a one-constant enum, SATELLITE, that is separate from the MapType in app.maptiles.
 */
package app.maptypes;

public enum MapType {
  SATELLITE
}
