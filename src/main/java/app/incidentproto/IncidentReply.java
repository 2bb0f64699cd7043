package app.incidentproto;

/** The server's reply to an incident report; bit 4 of presenceBits says reportId is set. */
public class IncidentReply {
  public int presenceBits;
  public String reportId;
}
