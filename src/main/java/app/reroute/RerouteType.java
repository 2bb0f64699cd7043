package app.reroute;

public enum RerouteType {
  REROUTE_TYPE_AVOIDS_CLOSURE, REROUTE_TYPE_BETTER_ETA;

  public static Object fromNumber(Object value) {
    return null;
  }
}
