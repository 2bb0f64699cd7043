package routes;

public class RouteTracker {
  public Object state;
}
