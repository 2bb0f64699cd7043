package app.cache;

/** Incident state shared by a session's incident registry and controller. */
public final class IncidentCache {
}
