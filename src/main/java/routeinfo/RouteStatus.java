package routeinfo;

public class RouteStatus {
  public Object number;
}
