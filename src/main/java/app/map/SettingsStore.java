package app.map;

import app.proto8.RouteRequest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SettingsStore {
  public final HashMap tiers = new HashMap();
  public final HashMap factsByPlace = new HashMap();
  public final List<MapRuntime> listeners = new ArrayList<>();
  public MapRuntime runtime;
  public RouteRequest routeRequest;

  public void addListener(MapRuntime listener) {
    listeners.add(listener);
  }

  public RouteRequest getRouteRequest() {
    return routeRequest;
  }
}
