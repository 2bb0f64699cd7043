package values;

import app.incident3.IncidentReport;

public class TaggedValue {
  public int kind;
  public IncidentReport incidents;

  public TaggedValue(int kind, IncidentReport incidents) {
    this.kind = kind;
    this.incidents = incidents;
  }
}
