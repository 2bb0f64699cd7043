/*
 * Its constructor takes an Object, three floats, then two Objects.
 */
package cameraview;

public class TrackingParams {
  public TrackingParams(Object p0, float p1, float p2, float p3, Object p4, Object p5) {}
}
