package routes;

public class RouteState {
  public static final RouteState EMPTY = new RouteState();
}
