package route;

public class RouteExtensions {
  public static final RouteExtensions FLAGS = new RouteExtensions();
  public static final RouteExtensions MODE = new RouteExtensions();
  public static final RouteExtensions ANNOTATION = new RouteExtensions();
}
