/*
 * Holds one mutable int count, zero until a caller sets it.
 */
package data;

public class RouteSegment {
  public int count;
}
