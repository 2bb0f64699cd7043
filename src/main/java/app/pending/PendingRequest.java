package app.pending;

import app.audio.MediaPlayerSound;
import app.audio.SpeechHandle;
import app.audio.prompt.NavigationPrompt;
import app.voice.session.ResponseType;

public final class PendingRequest {
  public NavigationPrompt prompt;
  public SpeechHandle metadata;
  public ResponseType callback;

  public void resolve(Object p0) {
  }
}
