/*
 * Runs one action on an audio executor, chosen by kind. Kind 1 tells a SoundPlayer's listener that
 * the player started. Kind 2 tells a Binder2's listener that a session stopped, passing null as
 * the session. Any other kind clears a NavigationAudioController's ready and guided flags.
 */
package app.audio;

/** A task queued on an audio executor; kind picks what it does with its target. */
public class QueuedTask implements Runnable {
  public final int kind;
  public final Object target;

  public QueuedTask(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void run() {
    // The target's runtime type must match its kind, or the cast in that case throws
    // ClassCastException.
    switch (kind) {
      case 1: {
        SoundPlayer player = (SoundPlayer) target;
        if (player.listener != null) {
          player.listener.onSessionStarted(player);
        }
        break;
      }
      case 2: {
        Binder2 binder = (Binder2) target;
        if (binder.listener != null) {
          binder.listener.onSessionStopped(null);
        }
        break;
      }
      default: {
        NavigationAudioController controller = (NavigationAudioController) target;
        controller.ready = false;
        controller.guided = false;
        break;
      }
    }
  }
}
