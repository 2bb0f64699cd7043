package app.prompts;

public final class ClosurePromptState {
  public Object waypoint;
  public Object route;
}
