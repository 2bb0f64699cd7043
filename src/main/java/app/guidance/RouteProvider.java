/*
 * Lets callers check whether the route is suppressed, request a route refresh and set a tilt.
 */
package app.guidance;

public interface RouteProvider {
  boolean isSuppressed();

  void refreshRoute();

  void setTilt(Float tilt);
}
