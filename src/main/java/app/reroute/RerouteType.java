/*
 * Two reroute types, with a lookup that accepts either an instance or its ordinal.
 */
package app.reroute;

public enum RerouteType {
  REROUTE_TYPE_AVOIDS_CLOSURE, REROUTE_TYPE_BETTER_ETA;

  public static RerouteType fromNumber(Object value) {
    if (value instanceof RerouteType) {
      return (RerouteType) value;
    }
    // Example: Integer 1 gives REROUTE_TYPE_BETTER_ETA, while 2, -1, null or a Long give null.
    return value instanceof Integer && (Integer) value >= 0 && (Integer) value < values().length
        ? values()[(Integer) value] : null;
  }
}
