package app.route;

public class RouteCatalog {
  public final Object getRoutes() {
    return null;
  }
}
