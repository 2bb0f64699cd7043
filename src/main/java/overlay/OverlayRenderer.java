package overlay;

import app.collect.ElementStore;
import app.ui.MapComponent;
import java.util.HashMap;

public class OverlayRenderer {
  public Object listeners;
  public ElementStore styles;
  public HashMap styleCache;
  public MapComponent components;
  public Object host;
}
