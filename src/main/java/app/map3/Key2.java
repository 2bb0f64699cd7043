/*
 * Tracks which map layers are enabled in a hash set, along with several feature flags and
 * references to layer, render and service parts. Three nested holders are created with each
 * instance and exposed as final fields.
 */
package app.map3;

import app.supplier.DefaultValues;
import java.util.HashSet;
import java.util.Set;

public class Key2 {
  public boolean ready;
  public boolean overlayEnabled;
  public boolean transitEnabled;
  public boolean debugOverlayEnabled;
  public final Set enabledLayers = new HashSet();
  public DefaultValues defaultValues;
  public LayerManager layerManager;
  public MapsNavigationViewController renderController;
  public ServiceContext serviceContext;
  public ServiceContext styleContext;
  public Object labelRenderer;
  public final CameraEvents cameraEvents = new CameraEvents();
  public final Components components = new Components();
  public final FrameConfig frameConfig = new FrameConfig();

  public boolean isLayerEnabled(Object layer) {
    return enabledLayers.contains(layer);
  }

  /**
   * The set ignores duplicates, so enabling a layer twice is the same as once, and disabling a
   * layer that is absent changes nothing.
   */
  public void setLayerEnabled(Object layer, boolean enabled) {
    if (enabled) {
      enabledLayers.add(layer);
    } else {
      enabledLayers.remove(layer);
    }
  }

  public void switchToSatellite() {
    // Adds the satellite layer without disabling any other layer.
    setLayerEnabled(maplayer.LayerType.SATELLITE, true);
  }

  public void prepareMapTypeChange() {
  }

  public void checkState() {
  }

  /** The map is active once it is ready. */
  public boolean isActive() {
    // Reads only ready; no other flag affects the result.
    return ready;
  }

  public void refresh() {
  }

  /** Holds the target of camera events. */
  public static final class CameraEvents {
    public Object target;
  }

  /** Optional renderer parts. */
  public static final class Components {
    public java.util.function.Supplier debugOverlay;
  }

  /** Frame pacing settings. */
  public static final class FrameConfig {
    public app.frame.FrameRateLimiter frameLimiter;
  }
}
