package routeproto;

public class IncidentType {
  public static final IncidentType INCIDENT_OTHER = new IncidentType();
}
