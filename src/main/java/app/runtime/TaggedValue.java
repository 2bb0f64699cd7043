package app.runtime;

import app.incident3.IncidentReport;

/**
 * Pairs an int with an incident report; the constructor sets both, and the fields stay public and
 * mutable.
 */
public final class TaggedValue {
  public int intValue;
  public IncidentReport incidentReport;

  public TaggedValue(int intValue, IncidentReport incidentReport) {
    this.intValue = intValue;
    this.incidentReport = incidentReport;
  }
}
