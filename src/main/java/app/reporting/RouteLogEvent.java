package app.reporting;

public class RouteLogEvent {
  public static RouteLogEvent create(int n, Object value, Object value2) {
    return new RouteLogEvent();
  }
}
