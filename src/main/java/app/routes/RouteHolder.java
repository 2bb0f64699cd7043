package app.routes;

public class RouteHolder {
  public final boolean hasValue() {
    return false;
  }

  public final boolean get() {
    return false;
  }
}
