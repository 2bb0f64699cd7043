/*
 * Holds a change tracker and a location info reference, both public and mutable.
 */
package app.map;

public class ExtraData {
  public ChangeTracker changeTracker;
  public LocationInfo locationInfo;
}
