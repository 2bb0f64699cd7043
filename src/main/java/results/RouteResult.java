/*
 * Holds a route's Spline, set at construction, beside style, request, message type, camera and
 * icon fields that stay null or false until assigned.
 */
package results;

import app.route2.Spline;

public class RouteResult {
  public Spline spline;
  public Object styleBuilder;
  public app.proto8.ExtendedSettings request;
  public messaging.MessageType messageType;
  public boolean verbose;
  public Object camera;
  public java.util.List icons;

  public RouteResult(Spline spline) {
    this.spline = spline;
  }
}
