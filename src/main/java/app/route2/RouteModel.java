package app.route2;

public class RouteModel {
  public String routeId;
}
