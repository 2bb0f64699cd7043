/*
 * A checked exception that carries only a message, so callers must catch or declare it.
 */
package app.route;

public class InvalidWaypointException extends Exception {
  public InvalidWaypointException(String message) {
    super(message);
  }
}
