/*
 * Error callback set on the MediaPlayers SoundPlayerFactory builds; it ignores the error codes and
 * returns false, leaving the error unhandled.
 */
package app.audio;

import android.media.MediaPlayer;

import app.logging2.LogTag;

public final class ErrorListener implements MediaPlayer.OnErrorListener {
    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        LogTag logTag = SoundPlayerFactory.logger;
        return false;
    }
}
