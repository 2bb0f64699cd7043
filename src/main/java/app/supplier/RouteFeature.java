/*
 * Two identity-compared Attr constants for route features.
 */
package app.supplier;

public class RouteFeature extends Attr {
  public static final RouteFeature JAMCIDENTS = new RouteFeature();
  public static final RouteFeature NARROW_ROAD = new RouteFeature();
}
