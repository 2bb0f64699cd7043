package app.pending;

import app.audio.MediaPlayerSound;
import app.audio.SpeechHandle;
import app.audio.prompt.NavigationPrompt;
import app.voice.session.ResponseType;

public final class PendingRequest {
  public NavigationPrompt prompt;
  public SpeechHandle metadata;
  public ResponseType callback;

  /** The fetch is over: playback goes on on the speech controller, as RouteCacheManager.request does when no fetch is needed. */
  public void resolve(Object p0) {
    if (metadata != null) {
      app.audio.SpeechController controller = (app.audio.SpeechController) metadata;
      controller.executor.execute(new app.audio.TaskRunnable(controller, 0));
    }
  }
}
