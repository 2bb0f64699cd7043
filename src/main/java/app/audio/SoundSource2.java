package app.audio;

import app.audio.prompt.NavigationPrompt;
import app.voice.session.VoiceSession;

/**
 * PlayTask casts the logger source to it.
 */
public interface SoundSource2 {
  VoiceSession createSession(NavigationPrompt navigationPrompt);
}
