package app.closebutton;

import app.route.waypoint.Prompt;

public final class CloseButtonCallback {
  public CloseButtonCallback(Prompt a0) {}
}
