/*
 * Keeps per-marker maps of overlay views, content views and renderers, plus an info window
 * controller and an index of marker sets by id. Lookups use raw maps, so getRenderer returns null
 * for a marker that has no entry.
 */
package app.map;

import java.util.HashMap;
import java.util.Map;

public class MarkerManager {
  public boolean useContentViews;
  public Map overlayViews = new HashMap();
  public InfoWindowController infoWindow;
  public Map contentViews = new HashMap();
  public MapDelegate viewHolder;
  public final IdIndex idIndex = new IdIndex();
  public Map renderers = new HashMap();

  public void updateMarker(Marker a0, int a1) {
  }

  public DetailPayload getRenderer(Marker a0) {
    return (DetailPayload) renderers.get(a0);
  }

  /** The markers kept under each id. */
  public static final class IdIndex {
    public final Map sets = new HashMap();

    public Object getSet(String id) {
      return sets.get(id);
    }
  }
}
