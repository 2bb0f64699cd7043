package app.incident.category;

import app.report.IncidentType;

/** The category a report is started under; the report types are its values. */
public interface IncidentCategory extends app.category.IncidentCategory {
  IncidentCategory INCIDENT_ROAD_CLOSED = IncidentType.INCIDENT_ROAD_CLOSED;
}
