package app.map;

public class MarkerManager {
  public Object useContentViews;
  public Object overlayViews;
  public InfoWindowController infoWindow;
  public Object contentViews;
  public Object viewHolder;
  public Object idIndex;
  public Object renderers;

  public void updateMarker(Marker a0, int a1) {
  }

  public DetailPayload getRenderer(Marker a0) {
    return null;
  }
}
