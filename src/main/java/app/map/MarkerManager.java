package app.map;

import java.util.HashMap;
import java.util.Map;

public class MarkerManager {
  public boolean useContentViews;
  public Map overlayViews = new HashMap();
  public InfoWindowController infoWindow;
  public Map contentViews = new HashMap();
  public MapDelegate viewHolder;
  public Object idIndex;
  public Map renderers = new HashMap();

  public void updateMarker(Marker a0, int a1) {
  }

  public DetailPayload getRenderer(Marker a0) {
    return (DetailPayload) renderers.get(a0);
  }
}
