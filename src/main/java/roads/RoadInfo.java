/*
 * Holds a road's class as a plain int, zero by default.
 */
package roads;

public class RoadInfo {
  public int roadClass;
}
