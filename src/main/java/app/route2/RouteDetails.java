package app.route2;

public class RouteDetails {
  public Info info;
  public int flags;
  public String token;
  public app.proto9.RouteRequest request;
  public routeinfo.TransitSummary transitSummary;

  /** What is known of how a route was made. */
  public static final class Info {
    public boolean reconstructed;
    public String name;
  }
}
