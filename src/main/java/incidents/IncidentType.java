package incidents;

public class IncidentType {
  public static Object UNKNOWN_INCIDENT_TYPE;
  public static incidents.IncidentType forNumber(int p0) { return null; }
}
