package session;

import hud.HudView;

public class NavSession {
  public Object callbacks;
  public HudView hud;
  public Object activeRoute;
}
