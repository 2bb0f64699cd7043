package app.reroute;

public enum RerouteType {
  REROUTE_TYPE_AVOIDS_CLOSURE, REROUTE_TYPE_BETTER_ETA;

  public static RerouteType fromNumber(Object value) {
    return null;
  }
}
