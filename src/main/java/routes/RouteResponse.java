package routes;

public class RouteResponse {
  public Object payload;
}
