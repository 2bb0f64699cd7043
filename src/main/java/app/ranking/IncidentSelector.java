package app.ranking;

import app.incident.Incident;
import java.util.Collection;

public class IncidentSelector {
  public final java.util.Set listeners = new java.util.concurrent.CopyOnWriteArraySet();

  /** The first incident, in the collection's order, that is not obsolete; null when none is. */
  public Incident select(Collection collection) {
    for (Object item : collection) {
      Incident incident = (Incident) item;
      if (!incident.isObsolete()) {
        return incident;
      }
    }
    return null;
  }
}
