package mapevent;

/** SKELETON */
public enum MapEvent {
  UNKNOWN_EVENT
}
