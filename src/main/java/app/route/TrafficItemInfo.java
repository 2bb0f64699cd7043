package app.route;

public class TrafficItemInfo {
  public Object payload;

  public Object timeWindow;
}
