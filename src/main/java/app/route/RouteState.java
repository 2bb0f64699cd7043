package app.route;

import app.binding.StateHolder;
import app.incident.IncidentReporter;

public class RouteState {
  public IncidentReporter incidentReporter;

  public NavigatorServices navigator;

  public StateHolder cameraState;

  public void recordEvent(Object value) {
  }

  /** Incident reports can be made only when the view has an incident reporter. */
  public boolean isIncidentReportingAvailable() {
    return incidentReporter != null;
  }
}
