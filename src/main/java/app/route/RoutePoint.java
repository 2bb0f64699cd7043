package app.route;

public class RoutePoint {
  public Object id;

  public final boolean hasDetails() {
    return false;
  }

  public final Object details() {
    return null;
  }
}
