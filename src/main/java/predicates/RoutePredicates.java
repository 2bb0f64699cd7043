package predicates;

public class RoutePredicates {
  public static Object usesDeviceLocation;
}
