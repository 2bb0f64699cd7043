package app.category;

/** A reported incident's category; its ordinal picks the incident type. */
public interface IncidentCategory {
  int ordinal();
}
