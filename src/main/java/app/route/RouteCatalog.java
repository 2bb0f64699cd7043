package app.route;

public class RouteCatalog {
  public Object getRoutes() {
    return null;
  }
}
