package google.navigation.flutter;

import app.maps.MapsHandle;

// A platform view of a map: its id, its event sender and its map.
public class SessionHolder {
  public final Integer viewId;
  public final ViewEventApi eventApi;
  public final MapsHandle map;

  public SessionHolder(Integer viewId, ViewEventApi eventApi, MapsHandle map) {
    this.viewId = viewId;
    this.eventApi = eventApi;
    this.map = map;
  }

  public MapsHandle getMap() {
    return map;
  }
}
