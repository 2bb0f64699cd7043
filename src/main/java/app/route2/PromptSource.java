package app.route2;

import app.audio.prompt.NavigationPrompt;

public class PromptSource {
  public Object type;

  public NavigationPrompt settings;
}
