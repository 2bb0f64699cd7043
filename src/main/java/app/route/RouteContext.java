package app.route;

public class RouteContext {
  public Object request;
}
