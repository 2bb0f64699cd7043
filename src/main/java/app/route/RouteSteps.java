package app.route;

public class RouteSteps {
  public Iterable items() {
    return null;
  }
}
