/*
 * Keeps the last prompt passed to show; each call replaces the one before.
 */
package app.promptui;

import app.prompts.Prompt;

public final class PromptPresenter {
  public Prompt current;

  public void show(Prompt prompt) {
    current = prompt;
  }
}
