/*
 * Builds navigation prompts from four arguments, with shared PromptDependencies kept in a field.
 */
package prompting;

import app.audio.prompt.NavigationPrompt;

public abstract class PromptFactory {
  public PromptDependencies dependencies;

  public abstract NavigationPrompt createPrompt(int arg0, Object arg1, int arg2, String arg3);
}
