/*
 * Holds a callbacks collection, a HUD view and the active route.
 */
package session;

import hud.HudView;
import java.util.Collection;

public class NavSession {
  public Collection callbacks;
  public HudView hud;
  public Object activeRoute;
}
