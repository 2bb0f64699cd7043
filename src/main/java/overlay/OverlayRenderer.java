package overlay;

import app.collect.ElementStore;
import app.ui.MapComponent;
import java.util.ArrayList;
import java.util.HashMap;

public class OverlayRenderer {
  public Object listeners;
  /** The styles made for the overlays, and the cached ones kept across states. */
  public ElementStore styles = new ElementStore();
  public HashMap styleCache = new HashMap();
  /** The components the renderer made, by kind (helper, aux, holder); they start empty. */
  public MapComponent components = newComponents();
  public Host host = new Host();

  private static MapComponent newComponents() {
    MapComponent components = new MapComponent();
    components.helper = new ElementStore();
    components.aux = new HashMap();
    components.holder = new ArrayList();
    return components;
  }

  /** What the renderer has registered with its map. */
  public static class Host {
    public final java.util.Set<Object> registry = new java.util.HashSet<>();
  }
}
