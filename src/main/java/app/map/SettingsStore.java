/*
 * Keeps three string-keyed maps (tiers, facts by place and current facts), a list of MapRuntime
 * listeners and a route request.
 */
package app.map;

import app.proto8.RouteRequest;
import app.settings14.FactType;
import m4.D3_2;
import m4.l1_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SettingsStore {
  public final HashMap tiers = new HashMap();
  public final HashMap factsByPlace = new HashMap();
  public final HashMap currentFacts = new HashMap();
  public final List<MapRuntime> listeners = new ArrayList<>();
  public MapRuntime runtime;
  public RouteRequest routeRequest;

  public void addListener(MapRuntime listener) {
    // Duplicates are allowed, so a listener added twice appears twice in the list.
    listeners.add(listener);
  }

  public RouteRequest getRouteRequest() {
    return routeRequest;
  }

  /** The facts known for a place; unknown when none were stored. */
  public l1_2 getFacts(String placeKey) {
    Object facts = currentFacts.get(placeKey);
    // A missing key and a stored null both yield a fresh unknown-type fact object, so callers
    // never get null.
    return facts == null ? new D3_2(FactType.UNKNOWN_MAP_FACTS_TYPE) : (l1_2) facts;
  }

  /** Drops everything stored under the key. */
  public void remove(String key) {
    // Clears the key from all three maps together so that none keeps a stale entry; removing an
    // absent key changes nothing.
    tiers.remove(key);
    factsByPlace.remove(key);
    currentFacts.remove(key);
  }
}
