package app.map3;

import java.util.HashSet;
import java.util.Set;

public class RendererMapTypeController {
  public boolean initialized;
  public boolean navigationMode;
  public final Set enabledLayers = new HashSet();

  public void syncState() {
  }

  public boolean canSwitchMapType() {
    return false;
  }

  public void updateMapType() {
  }

  public void enableSatelliteMode() {
  }

  public boolean isLayerEnabled(Object layer) {
    return enabledLayers.contains(layer);
  }
}
