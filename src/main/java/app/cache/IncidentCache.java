package app.cache;

import java.util.HashMap;

/** Incident state shared by a session's incident registry and controller. */
public final class IncidentCache {
  public final HashMap entries = new HashMap();
}
