package incidents;

public class IncidentType {
  public static incidents.IncidentType UNKNOWN_INCIDENT_TYPE;
  public static incidents.IncidentType forNumber(int p0) { return null; }
}
