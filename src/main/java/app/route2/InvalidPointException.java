/*
 * Signals a rejected route point. Its message is either the caller's text, checked after the
 * superclass is built, or the point's latitude and longitude joined by a comma.
 */
package app.route2;

import app.config3.LatLng;

import app.messages11.SessionInfo2;

import app.checks.ParameterChecks;

public final class InvalidPointException extends IllegalArgumentException {
  public InvalidPointException(String message) {
    super(message, null);
    ParameterChecks.checkParameter("message", message);
  }

  public InvalidPointException(SessionInfo2 point) {
    // A point without a location reports the default location's coordinates instead of failing.
    super(
        (point.location == null ? LatLng.DEFAULT_INSTANCE : point.location).latitude
            + ","
            + (point.location == null ? LatLng.DEFAULT_INSTANCE : point.location).longitude);
  }
}
