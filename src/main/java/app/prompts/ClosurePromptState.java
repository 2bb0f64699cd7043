package app.prompts;

import app.route2.Spline;

public final class ClosurePromptState {
  public Spline waypoint;
  public Object route;
}
