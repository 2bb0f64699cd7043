package app.route;

public class RouteSteps {
  public final Object items() {
    return null;
  }
}
