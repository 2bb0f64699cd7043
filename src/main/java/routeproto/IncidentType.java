/*
 * Maps wire numbers to the single INCIDENT_OTHER constant by ordinal.
 */
package routeproto;

/** Incident types by wire number. */
public enum IncidentType {
  INCIDENT_OTHER;

  public static IncidentType forNumber(Object number) {
    // A null number reads as 0; with one constant only 0 maps, so 1 or -1 gives null.
    int n = number == null ? 0 : (Integer) number;
    IncidentType[] all = values();
    return n >= 0 && n < all.length ? all[n] : null;
  }
}
