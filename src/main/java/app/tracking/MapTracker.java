/*
 * Holds one untyped field for the map's tracking-enabled value.
 */
package app.tracking;

public class MapTracker {
  public Object trackingEnabled;
}
