/*
 * Four incident kinds, each usable as either of two category interfaces.
 */
package app.report;

public enum IncidentType implements app.category.IncidentCategory, app.incident.category.IncidentCategory {
  INCIDENT_INCORRECT_DESTINATION, INCIDENT_INCORRECT_ENTRANCE, INCIDENT_INCORRECT_NAVIGATION, INCIDENT_ROAD_CLOSED;
}
