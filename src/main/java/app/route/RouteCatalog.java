package app.route;

public class RouteCatalog {
  /** The catalog's request info by map feature. */
  public java.util.Map routes = new java.util.HashMap();

  public Object getRoutes() {
    return routes;
  }
}
