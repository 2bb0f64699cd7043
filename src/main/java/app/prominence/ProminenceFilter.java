package app.prominence;

import app.incident3.IncidentReport;

/** Decides whether an incident report is shown prominently. */
public interface ProminenceFilter {
  boolean isProminent(IncidentReport report);
}
