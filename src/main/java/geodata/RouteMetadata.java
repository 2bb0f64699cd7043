package geodata;

public class RouteMetadata {
  public static final RouteMetadata DEFAULT = new RouteMetadata();
}
