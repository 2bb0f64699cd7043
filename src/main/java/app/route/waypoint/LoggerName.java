package app.route.waypoint;

public class LoggerName {
  public LoggerName(String text, int n) {
  }
}
