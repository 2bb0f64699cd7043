package app.model;

public enum IncidentType {
  INCIDENT_SUSPECTED_CLOSURE, UNKNOWN_USER_INCIDENT_TYPE;

  /** The type of a wire number, as app.geometry.IncidentType numbers them; null when none is named here. */
  public static IncidentType fromNumber(int number) {
    app.geometry.IncidentType type = app.geometry.IncidentType.forNumber(number);
    for (IncidentType value : values()) {
      if (type != null && value.name().equals(type.name())) {
        return value;
      }
    }
    return null;
  }
}
