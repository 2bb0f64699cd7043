package app.map3;

import java.util.HashSet;
import java.util.Set;

public class RendererMapTypeController {
  public boolean initialized;
  public boolean navigationMode;
  public final Set enabledLayers = new HashSet();

  public void syncState() {
  }

  /** The map type can change while neither the satellite nor the terrain layer is on. */
  public boolean canSwitchMapType() {
    return !isLayerEnabled(maplayer.LayerType.SATELLITE) && !isLayerEnabled(maplayer.LayerType.TERRAIN);
  }

  public void updateMapType() {
  }

  public void enableSatelliteMode() {
  }

  public boolean isLayerEnabled(Object layer) {
    return enabledLayers.contains(layer);
  }
}
