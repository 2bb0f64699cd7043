package app.routeerrors;

public class RouteError {
  public static final RouteError NO_BETTER_ROUTE_FOUND = new RouteError();

  public static final RouteError UNEXPECTED_REASON = new RouteError();
}
