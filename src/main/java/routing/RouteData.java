package routing;

public class RouteData {
  public boolean valid;

  public boolean isValid() {
    return valid;
  }
}
