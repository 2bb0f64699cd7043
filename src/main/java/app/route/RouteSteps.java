package app.route;

public class RouteSteps {
  public Object items() {
    return null;
  }
}
