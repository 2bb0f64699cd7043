package app.route;

public class RouteHolder {
  public Object value;

  public Object data;

  public void check() {
  }
}
