package display;

import java.util.Map;

public class DisplayConfig {
  public Map enabledLayers;
  public Map layers;
  public void addLayer(Object p0) {}
  public void removeLayer(Object p0) {}
}
