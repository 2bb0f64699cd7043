package app.route;

public class InvalidWaypointException {
  public InvalidWaypointException(String text) {
  }
}
