/*
 * Decides which map mode to show from navigation state, hybrid, transit, overlay and the enabled
 * layers, and applies it. The satellite, overlay and transit toggles first ask isSettingEnabled.
 * If false, they forward to the map from mapSupplier. If true, they update local fields and layers
 * and, when allowed, recompute the mode with computeMapType. They then replace mapState under lock
 * and push the new state's style to the settings component. isConfigured decides whether layer
 * reads and writes go to a DisplayConfig or to the map.
 */
package maps.state;

import mapstyle.RenderOptions;

import ads.badge.AdsBadgeView;

import app.dispatch2.ValueSupplier;
import app.hittest.MapMode;
import app.hittest.MapState;
import app.map3.Key2;
import app.tracking.RootComponent;

import display.DisplayConfig;

import lazy.Lazy;

import value.ValueProvider;

import maplayer.LayerType;

/** Controller to manage the map type. */
public final class MapTypeController {
  public boolean hybridEnabled;
  public boolean navigationMode;
  public final ValueProvider settingsSupplier;
  public final ValueProvider mapSupplier;
  public final ValueProvider layerManagerSupplier;
  public final Lazy layerSupplier;

  public MapState mapState;
  public boolean overlayEnabled = false;
  public boolean transitEnabled = false;
  public boolean businessBannersEnabled = true;
  public boolean businessLabelsEnabled = true;
  public final Object lock = new Object();

  public MapTypeController(
      ValueProvider settingsSupplier,
      ValueProvider mapSupplier,
      Lazy layerSupplier,
      boolean isDoubleTapAndHoldEnabled,
      boolean isNavigationMode,
      ValueSupplier displayConfigSupplier) {
    this.settingsSupplier = settingsSupplier;
    this.mapSupplier = mapSupplier;
    this.layerSupplier = layerSupplier;
    hybridEnabled = false;
    navigationMode = isNavigationMode;
    this.layerManagerSupplier = displayConfigSupplier;

    synchronized (lock) {
      // The initial state takes the double-tap-and-hold flag; later state swaps carry
      // mapState.flag forward, so this value persists across mode changes.
      mapState = computeMapType().createState(isDoubleTapAndHoldEnabled);
    }

    isConfigured();
  }

  /** Switches to satellite mode. */
  public final void enableSatelliteMode() {
    // When the setting is off, the map alone switches to satellite, and mapState and the style
    // stay as they were.
    if (!isSettingEnabled()) {
      RootComponent config = (RootComponent) mapSupplier.get();
      ((Key2) config.getMap()).switchToSatellite();
      return;
    }

    setLayer(LayerType.SATELLITE, true);
    ((Key2) ((RootComponent) mapSupplier.get()).getMap()).prepareMapTypeChange();

    synchronized (lock) {
      // With navigationMode true and the layer supplier's showBuildings true, the mode is
      // NAVIGATION_SATELLITE; in any other case it is plain SATELLITE.
      MapMode mode =
          navigationMode && ((RenderOptions) layerSupplier.get()).showBuildings
              ? MapMode.NAVIGATION_SATELLITE
              : MapMode.SATELLITE;
      mapState = mode.createState(mapState.flag);

      ((AdsBadgeView) settingsSupplier.get()).setStyle(mapState.settings.style);
    }
  }

  /** Enables or disables the overlay. */
  public final void setOverlayEnabled(boolean enabled) {
    if (!isSettingEnabled()) {
      RootComponent config = (RootComponent) mapSupplier.get();
      Key2 map = (Key2) config.getMap();
      // A request made before the map is ready is dropped, not queued.
      if (!map.ready) {
        return;
      }

      map.checkState();
      // Only a real change is written, and the map refreshes only when active.
      if (map.overlayEnabled != enabled) {
        map.overlayEnabled = enabled;

        if (map.isActive()) {
          map.refresh();
        }
      }
      return;
    }

    if (overlayEnabled != enabled) {
      overlayEnabled = enabled;

      // Without this check, updateMapType would clear an active satellite or terrain layer; the
      // new value is still stored and applies at the next recompute.
      if (canSwitchMapType()) {
        updateMapType();
      }
    }
  }

  /** Enables or disables transit mode. */
  public final void setTransitEnabled(boolean enabled) {
    if (!isSettingEnabled()) {
      RootComponent config = (RootComponent) mapSupplier.get();
      Key2 map = (Key2) config.getMap();

      if (!map.ready) {
        return;
      }

      map.checkState();
      if (map.transitEnabled != enabled) {
        map.transitEnabled = enabled;

        if (map.isActive()) {
          map.refresh();
        }
      }
      return;
    }

    if (transitEnabled != enabled) {
      transitEnabled = enabled;

      if (canSwitchMapType()) {
        updateMapType();
      }
    }
  }

  /** Retrieves whether Hybrid Mode is enabled. */
  public final boolean isHybridEnabled() {
    if (!isSettingEnabled()) {
      return ((RootComponent) mapSupplier.get()).isHybridEnabled();
    }

    return hybridEnabled;
  }

  /**
   * Checks run in priority order and the first match wins. Take a case outside navigation with no
   * heatmap or bicycling layer, where hybridEnabled and transitEnabled are both true: the result
   * is HYBRID, because hybrid is checked before transit. With hybrid off, the same input gives
   * TRANSIT.
   */
  public final MapMode computeMapType() {
    if (navigationMode) {
      return hybridEnabled
          ? MapMode.NAVIGATION_HYBRID
          : MapMode.NAVIGATION;
    }

    if (isLayerEnabled(LayerType.AIR_QUALITY_HEATMAP)) {
      return MapMode.AIR_QUALITY_HEATMAP;
    }
    if (isLayerEnabled(LayerType.BICYCLING)) {
      return hybridEnabled
          ? MapMode.BICYCLING_HYBRID
          : MapMode.ROADMAP;
    }
    if (hybridEnabled) {
      return MapMode.HYBRID;
    }
    if (isLayerEnabled(LayerType.TRANSIT) || transitEnabled) {
      return MapMode.TRANSIT;
    }
    if (isLayerEnabled(LayerType.THREE_DIMENSIONAL)) {
      return MapMode.ROADMAP;
    }

    return overlayEnabled
        ? MapMode.OVERLAY
        : MapMode.ROADMAP;
  }

  public final boolean canSwitchMapType() {
    // Reads mapState under lock because other methods replace it under the same lock.
    synchronized (lock) {
      return !isLayerEnabled(LayerType.SATELLITE)
          && !isLayerEnabled(LayerType.TERRAIN)
          && mapState.mode != MapMode.NO_MAP;
    }
  }

  public final void updateMapType() {
    if (!isSettingEnabled()) {
      ((Key2) ((RootComponent) mapSupplier.get()).getMap()).refresh();
      return;
    }

    // Switching to a computed mode always turns satellite and terrain off first, then prepares the
    // map before the new state is swapped in.
    setLayer(LayerType.SATELLITE, false);
    setLayer(LayerType.TERRAIN, false);

    ((Key2) ((RootComponent) mapSupplier.get()).getMap()).prepareMapTypeChange();

    synchronized (lock) {
      mapState = computeMapType().createState(mapState.flag);

      ((AdsBadgeView) settingsSupplier.get())
          .setStyle(mapState.settings.style);
    }
  }

  public final void setLayer(LayerType type, boolean enabled) {
    // isConfigured picks the layer store: the DisplayConfig from layerManagerSupplier when true,
    // otherwise the map itself. setLayer and isLayerEnabled must agree on this so that a layer set
    // here is seen by later checks.
    if (isConfigured()) {
      ValueProvider displayConfig = this.layerManagerSupplier;

      if (enabled) {
        ((DisplayConfig) displayConfig.get()).addLayer(type);
      } else {
        ((DisplayConfig) displayConfig.get()).removeLayer(type);
      }
    } else {
      ((Key2) ((RootComponent) mapSupplier.get()).getMap()).setLayerEnabled(type, enabled);
    }
  }

  public final boolean isLayerEnabled(LayerType type) {
    if (isConfigured()) {
      ValueProvider displayConfig = this.layerManagerSupplier;

      return ((DisplayConfig) displayConfig.get()).enabledLayers.containsKey(type);
    }

    return ((Key2) ((RootComponent) mapSupplier.get()).getMap()).isLayerEnabled(type);
  }

  public final boolean isSettingEnabled() {
    ValueProvider settings = this.settingsSupplier;
    // A null settingsSupplier gives false; otherwise the flag value is unboxed, so a null value
    // throws NullPointerException.
    return settings != null && (Boolean) ((AdsBadgeView) settings.get()).getSettings().mapTypeFlag.value();
  }

  public final boolean isConfigured() {
    ValueProvider settings = this.settingsSupplier;
    return settings != null && ((AdsBadgeView) settings.get()).getSettings().usesLayerManager();
  }

  public final void setBusinessBannersEnabled(boolean enabled) {
    // Only records the value; no mode recompute or map refresh follows.
    businessBannersEnabled = enabled;
  }

  public final void setBusinessLabelsEnabled(boolean enabled) {
    businessLabelsEnabled = enabled;
  }

  /** Hiding terrain turns the terrain layer off; showing leaves the layers as they are. */
  public final void setTerrainHidden(boolean hidden) {
    if (hidden && isLayerEnabled(LayerType.TERRAIN)) {
      setLayer(LayerType.TERRAIN, false);
    }
  }

  public final void setTransitMode(boolean enabled) {
    setTransitEnabled(enabled);
  }
}
