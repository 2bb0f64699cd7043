/*
 * Map view parameters built from seven objects, none of them kept as fields.
 */
package mapview;

public class MapViewParams {
  public MapViewParams(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {}
}
