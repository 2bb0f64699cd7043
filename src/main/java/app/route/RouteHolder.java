package app.route;

/** Holds one value: a style, a leg or a provider, as its readers cast it. */
public class RouteHolder {
  public Object value;

  public void check() {
  }
}
