/*
 * Mutable pairing of an enum type tag with navigation prompt settings.
 */
package app.route2;

import app.audio.prompt.NavigationPrompt;

public class PromptSource {
  public Enum<?> type;

  public NavigationPrompt settings;
}
