package app.ranking;

import app.incident.Incident;
import java.util.Collection;

public class IncidentSelector {
  public Object listeners;

  public Incident select(Collection collection) {
    return null;
  }
}
