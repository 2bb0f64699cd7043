package app.routes;

public class RouteEntry {
  public static final RouteEntry EMPTY = new RouteEntry();
}
