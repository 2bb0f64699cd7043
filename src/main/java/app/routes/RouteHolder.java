package app.routes;

public class RouteHolder {
  public boolean hasValue() {
    return false;
  }

  public Object get() {
    return null;
  }
}
