package overlay;

import app.collect.ElementStore;
import app.ui.MapComponent;
import java.util.HashMap;

public class OverlayRenderer {
  public Object listeners;
  /** The styles made for the overlays, and the cached ones kept across states. */
  public ElementStore styles = new ElementStore();
  public HashMap styleCache = new HashMap();
  public MapComponent components;
  public Host host = new Host();

  /** What the renderer has registered with its map. */
  public static class Host {
    public final java.util.Set<Object> registry = new java.util.HashSet<>();
  }
}
