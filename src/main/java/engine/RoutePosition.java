/*
 * Holds one mutable integer offset, zero at start, which JobRunner's resetRouteContext sets back
 * to zero.
 */
package engine;

public class RoutePosition {
  public int offset;
}
