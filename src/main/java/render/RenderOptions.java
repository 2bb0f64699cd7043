package render;

import extensions.ExtensionValue;
import app.route2.RoutingSession;

public class RenderOptions implements app.overlay.RenderOptions {
  public RoutingSession session;
  public int mode;
  public ExtensionValue extension;
  public boolean flagged;
  /** Set once the options are handed to a renderer; they may no longer change. */
  public boolean locked;
}
