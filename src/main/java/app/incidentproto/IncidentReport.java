package app.incidentproto;

/** An incident report as sent: the number of its incident type. */
public class IncidentReport {
  public int typeValue;
}
