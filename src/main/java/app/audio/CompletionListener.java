/*
 * Releases the owning SoundPlayer when its MediaPlayer reports that playback has completed, so
 * each finished sound frees its player and loudness effect.
 */
package app.audio;

import android.media.MediaPlayer;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final SoundPlayer soundPlayer;

    public CompletionListener(SoundPlayer soundPlayer) {
        this.soundPlayer = soundPlayer;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.soundPlayer.release();
    }
}
