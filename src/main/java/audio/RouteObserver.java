package audio;

public class RouteObserver {
  public static Object DEFAULT;
}
