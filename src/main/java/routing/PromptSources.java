package routing;

public class PromptSources {
  public Object currentPrompt;
  public Object upcomingPrompts;
}
