package app.routes;

public class RouteHolder {
  public boolean hasValue() {
    return false;
  }

  public boolean get() {
    return false;
  }
}
