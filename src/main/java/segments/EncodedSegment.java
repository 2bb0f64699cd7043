/*
 * Holds a route with start and end objects, plus a shared DEFAULT instance.
 */
package segments;

public class EncodedSegment {
  public static final EncodedSegment DEFAULT = new EncodedSegment();
  public routing.Route route;
  public Object start;
  public Object end;
}
