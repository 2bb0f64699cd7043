/*
 * Records whether a route is drawn highlighted.
 */
package polylinestyle;

public class RouteRenderState {
  public boolean highlighted;
}
