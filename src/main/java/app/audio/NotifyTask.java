/*
 * Reports a playback state change, chosen by kind. Kind 0 sends (1, 6) and skips a null listener.
 * Any other kind sends (6, 6) and requires a non-null listener.
 */
package app.audio;

import alerts.PlaybackListener;

/**
 * Reports a playback state change to a listener.
 */
public final class NotifyTask implements Runnable {
  public final int kind;
  public final PlaybackListener listener;

  public NotifyTask(PlaybackListener listener,
      int kind) {
    this.kind = kind;
    this.listener = listener;
  }


  @Override
  public final void run() {
    switch (kind) {
      case 0:
        PlaybackListener listener = this.listener;
        LabelKind labelKind = MediaSession.DEFAULT_LABEL;
        if (listener != null) {
          listener.onStateChanged(1, 6);
        }
        return;

      default:
        PlaybackListener listener2 = this.listener;
        LabelKind labelKind2 = MediaSession.DEFAULT_LABEL;
        listener2.onStateChanged(6, 6);
    }
  }
}
