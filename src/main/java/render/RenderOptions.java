package render;

import extensions.ExtensionValue;
import app.route2.RoutingSession;

public class RenderOptions implements app.overlay.RenderOptions {
  public RoutingSession session;
  public int mode;
  public ExtensionValue extension;
  public boolean flagged;
}
