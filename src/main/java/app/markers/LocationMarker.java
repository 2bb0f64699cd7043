/*
 * Carries a visibility flag and an untyped halo object for the marker.
 */
package app.markers;

public class LocationMarker {
  public boolean visible;
  public Object halo;
}
