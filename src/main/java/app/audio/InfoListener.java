/*
 * Info callback set on the MediaPlayers SoundPlayerFactory builds; it ignores the info code and
 * extra value and returns true, marking the info handled.
 */
package app.audio;

import android.media.MediaPlayer;

import app.logging2.LogTag;

public final class InfoListener implements MediaPlayer.OnInfoListener {
    @Override // android.media.MediaPlayer.OnInfoListener
    public final boolean onInfo(MediaPlayer mediaPlayer, int i, int i2) {
        LogTag logTag = SoundPlayerFactory.logger;
        return true;
    }
}
