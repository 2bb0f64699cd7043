/*
 * Leg piece holding start distance, index, road info and notices, all public.
 */
package routes;

import roads.RoadInfo;

public class LegSegment {
  public int startDistance;
  public int index;
  public RoadInfo roadInfo;
  public Object notices;
}
