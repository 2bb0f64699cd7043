package mapevent;

/** Events of the map. */
public enum MapEvent {
  UNKNOWN_EVENT
}
