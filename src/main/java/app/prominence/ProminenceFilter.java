package app.prominence;

import app.incident3.IncidentReport;

public final class ProminenceFilter {

  public Object isProminent(IncidentReport p0) {
    return null;
  }
}
