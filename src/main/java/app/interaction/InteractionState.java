/*
 * Groups four collaborators fixed at construction with two settable fields. renderController stays
 * null until it is assigned, and mode starts as InteractionMode.DEFAULT.
 */
package app.interaction;

import app.core3.MainThreadChecker;
import app.map.InfoWindowManager;
import app.map.MapService;
import app.map2.MapController;
import app.map3.MapsNavigationViewController;

/** The map's interaction state: its controllers, the thread it belongs to and its mode. */
public final class InteractionState {
  public final MapController mapController;
  public final InfoWindowManager infoWindowManager;
  /**
   * Stored as Object even though the constructor takes a MainThreadChecker, so a reader must cast
   * it back before using it.
   */
  public final Object threadChecker;
  public final MapService mapService;
  public MapsNavigationViewController renderController;
  public Object mode = app.map2.InteractionMode.DEFAULT;

  public InteractionState(MapController mapController, InfoWindowManager infoWindowManager, MainThreadChecker threadChecker, MapService mapService) {
    this.mapController = mapController;
    this.infoWindowManager = infoWindowManager;
    this.threadChecker = threadChecker;
    this.mapService = mapService;
  }
}
