package styledata;

public class RouteKind {
  public static final RouteKind UNKNOWN = new RouteKind();
}
