package reroutes;

public enum RerouteType {
  REROUTE_TYPE_BETTER_ETA,
  // The names of the other types are not known from their callers.
  REROUTE_TYPE_1,
  REROUTE_TYPE_2,
  REROUTE_TYPE_3;

  public static RerouteType forNumber(Object number) {
    int n = number instanceof Integer ? (Integer) number : -1;
    return n >= 0 && n < values().length ? values()[n] : null;
  }
}
