/*
 * Records whether a traffic polyline is present.
 */
package polylineprops;

public class PolylineProperties {
  public boolean containsTrafficPolyline;
}
