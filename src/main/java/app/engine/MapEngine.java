/*
 * Holds the parts of a map engine in final fields that the constructor sets once, and gives out
 * options, tile store and controller callbacks through getters.
 */
package app.engine;

import base.OptionalValue;

/** The map engine's parts: its render controller, state, overlays, options and tile store. */
public class MapEngine {
  public final RenderController mapController;
  public final Object state;
  public final MapOverlays overlays;
  public final Object options;
  public final Object tileStore;
  public final OptionalValue<Object> controllerCallbacks;

  /**
   * Arguments are stored as given with no null checks, so a missing part only fails when some
   * caller uses it.
   */
  public MapEngine(RenderController mapController, Object state, MapOverlays overlays, Object options,
      Object tileStore, OptionalValue<Object> controllerCallbacks) {
    this.mapController = mapController;
    this.state = state;
    this.overlays = overlays;
    this.options = options;
    this.tileStore = tileStore;
    this.controllerCallbacks = controllerCallbacks;
  }

  public OptionalValue<Object> getControllerCallbacks() {
    return controllerCallbacks;
  }

  public Object getOptions() {
    return options;
  }

  public Object getTileStore() {
    return tileStore;
  }
}
