package app.route;

import app.binding.StateHolder;
import app.incident.IncidentReporter;

public class RouteState {
  public IncidentReporter incidentReporter;

  public NavigatorServices navigator;

  public StateHolder cameraState;

  public void recordEvent(Object value) {
  }

  public boolean isIncidentReportingAvailable() {
    return false;
  }
}
