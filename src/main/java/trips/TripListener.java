/*
 * Declares one method that returns a trip's session id.
 */
package trips;

public interface TripListener {
  String getSessionId();
}
