/*
 * Groups a voice session, a navigation prompt and a status factory as one result. All three are
 * final fields set once in the constructor and never checked for null.
 */
package audio;

import app.audio.prompt.NavigationPrompt;
import app.voice.session.VoiceSession;
import statuses.StatusFactory;

public class AudioResult {
  public final VoiceSession audio;
  public final NavigationPrompt prompt;
  public final StatusFactory status;

  public AudioResult(VoiceSession audio, NavigationPrompt prompt, StatusFactory status) {
    this.audio = audio;
    this.prompt = prompt;
    this.status = status;
  }
}
