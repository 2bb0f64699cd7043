/*
 * Pairs a navigation prompt with its speech log context.
 */
package orchestratorjni;

import app.audio.prompt.NavigationPrompt;
import speechlogging.SpeechLogContext;

public class SpeechMessage {
  public NavigationPrompt prompt;
  public SpeechLogContext logContext;
}
