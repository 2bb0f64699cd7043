package app.compare;

public class RouteComparator {
  public static boolean isSimilar(Object guidedRoute, Object candidate, Object metric) {
    return false;
  }
}
