package incidents;

public class IncidentType {
  public static final incidents.IncidentType UNKNOWN_INCIDENT_TYPE = new IncidentType();
  public static incidents.IncidentType forNumber(int p0) { return null; }
}
