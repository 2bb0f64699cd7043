package app.ranking;

import app.incident.Incident;
import java.util.Collection;

public class IncidentSelector {
  public final java.util.Set listeners = new java.util.concurrent.CopyOnWriteArraySet();

  public Incident select(Collection collection) {
    return null;
  }
}
