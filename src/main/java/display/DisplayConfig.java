package display;

public class DisplayConfig {
  public Object enabledLayers;
  public Object layers;
  public void addLayer(Object p0) {}
  public void removeLayer(Object p0) {}
}
