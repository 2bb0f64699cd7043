/*
 * Finds the IncidentType whose number equals the info's typeNumber by scanning the enum's values
 * in order, so the first match wins.
 */
package app.incident3;

import app.geometry.IncidentType;
import app.messages11.IncidentInfo;

/** The incident type that an incident's info carries. */
public final class IncidentTypes {
  private IncidentTypes() {}

  public static IncidentType of(IncidentInfo info) {
    for (IncidentType type : IncidentType.values()) {
      if (type.number == info.typeNumber) {
        return type;
      }
    }
    // Reached when no constant matches, for example a type number the enum lacks.
    return IncidentType.UNKNOWN_INCIDENT_TYPE;
  }
}
