package app.route;

public class RoutePoint {
  public Object id;

  public boolean hasDetails() {
    return false;
  }

  public Object details() {
    return null;
  }
}
