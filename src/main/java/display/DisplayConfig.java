package display;

import java.util.HashMap;
import java.util.Map;

public class DisplayConfig {
  /** The layers switched on; a layer is on while it is a key here. */
  public Map enabledLayers = new HashMap();
  /** The same map under the name the camera controller reads. */
  public Map layers = enabledLayers;
  /** Switches the layer on. */
  public void addLayer(Object p0) { enabledLayers.put(p0, Boolean.TRUE); }
  /** Switches the layer off. */
  public void removeLayer(Object p0) { enabledLayers.remove(p0); }
}
