/*
 * Declares a play call taking a navigation prompt, its voice event and a listener.
 */
package speech;

import app.audio.prompt.NavigationPrompt;
import voice.VoiceEvent;

public interface VoicePromptQueue {
  void play(NavigationPrompt prompt, VoiceEvent event, Object listener);
}
