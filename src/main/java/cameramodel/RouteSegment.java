/*
 * A stretch of a route spline, with int start and endDistance.
 */
package cameramodel;

public class RouteSegment {
  public int endDistance;
  public app.route2.Spline spline;
  public int start;
}
