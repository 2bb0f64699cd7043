/*
 * Pairs a LegSegment with an int index, both public and mutable.
 */
package routes;

public class Route {
  public LegSegment leg;
  public int index;
}
