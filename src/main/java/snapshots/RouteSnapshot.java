package snapshots;

import route.Route;

public class RouteSnapshot {
  public int startProgress;
  public Route route;
  public static final RouteSnapshot UNSET = new RouteSnapshot();
  public Object source;
}
