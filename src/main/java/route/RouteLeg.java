/*
 * Holds a leg's LegHeader and an int count, null and zero by default.
 */
package route;

import directions.LegHeader;

public class RouteLeg {
  public LegHeader header;
  public int count;
}
