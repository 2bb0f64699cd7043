package route;

public class RouteFlags {
  public static final RouteFlags DEFAULT_INSTANCE = new RouteFlags();
  public boolean active;
}
