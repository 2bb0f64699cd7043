package app.eventproto;

/** Keys of logged event fields. */
public final class FieldKeys {
  public static final String INCIDENT_DETAILS = "INCIDENT_DETAILS";

  private FieldKeys() {}
}
