package overlay;

import app.collect.ElementStore;
import app.ui.MapComponent;
import java.util.HashMap;

public class OverlayRenderer {
  public Object listeners;
  public ElementStore styles;
  public HashMap styleCache;
  public MapComponent components;
  public Host host = new Host();

  /** What the renderer has registered with its map. */
  public static class Host {
    public final java.util.Set<Object> registry = new java.util.HashSet<>();
  }
}
