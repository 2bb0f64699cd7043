package app.mapevents;

public enum MapEvent {
  PROJECTION_GET_FRUSTUM
}
