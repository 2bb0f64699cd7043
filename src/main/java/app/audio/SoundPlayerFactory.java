/*
 * Builds SoundPlayers from a file or a raw resource, each on a fresh MediaPlayer that carries the
 * shared error and info listeners and stream type 3 (music). Both builders return null instead of
 * throwing when the source is missing, unreadable or fails to load, and they release the
 * MediaPlayer they created on failure, so callers must handle null. File sounds take the caller's
 * priority, while resource sounds always use 8.
 */
package app.audio;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.media.MediaPlayer;

import app.logging2.LogTag;
import app.mapdata.MapDataUtils;
import app.voice.session.VoiceLoudness;
import logsettings.LogLevels;
import threading.ThreadMode;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public final class SoundPlayerFactory implements SoundSource, SoundFactory {
    public static final LogTag logger = LogTag.forName("com.google.android.libraries.navigation.internal.xn.cj");
    public final Q4.F_2 executor;
    public static final ErrorListener errorListener = new ErrorListener();
    public static final InfoListener infoListener = new InfoListener();
    public SoundPlayerFactory(Q4.F_2 executor) {
        this.executor = executor;
    }
    public final SoundPlayer createFromFile(File file, VoiceLoudness callback, int i) {
        ThreadMode.UI_THREAD.verify(false);
        // A missing or unreadable file returns null before any MediaPlayer is created.
        if (!file.exists()) {
            return null;
        }
        if (!file.canRead()) {
            return null;
        }
        MediaPlayer mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnErrorListener(errorListener);
        mediaPlayer.setOnInfoListener(infoListener);
        try {
            // The stream is closed when the block exits, after setDataSource has taken its
            // descriptor.
            try (FileInputStream fileInputStream = new FileInputStream(file)) {
                mediaPlayer.setDataSource(fileInputStream.getFD());
                mediaPlayer.setAudioStreamType(3);
                file.getPath();
                return new SoundPlayer(mediaPlayer, callback, this.executor, i);
            }
        } catch (Exception unused) {
            // Releases the half-built player, so a failed load leaks no native resources.
            mediaPlayer.release();
            return null;
        }
    }
    public final SoundPlayer createFromResource(Resources resources, int i, VoiceLoudness callback) {
        AssetFileDescriptor assetFileDescriptor;
        ThreadMode.UI_THREAD.verify(false);
        try {
             // A missing resource is logged and then treated like a null descriptor, so the method
             // returns null.
             assetFileDescriptor = resources.openRawResourceFd(i);
        } catch (Resources.NotFoundException e) {
            MapDataUtils.logException(LogLevels.DEFAULT, '\u0816', e, logger);
             assetFileDescriptor = null;
        }
        if (assetFileDescriptor == null) {
            return null;
        }
        MediaPlayer mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnErrorListener(errorListener);
        mediaPlayer.setOnInfoListener(infoListener);
        try {
            assetFileDescriptor.getFileDescriptor();
            assetFileDescriptor.getStartOffset();
            assetFileDescriptor.getLength();
            // The offset and length restrict playback to this resource's slice of the shared asset
            // file.
            mediaPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
            assetFileDescriptor.close();
            mediaPlayer.setAudioStreamType(3);
            resources.getResourceName(i);
            return new SoundPlayer(mediaPlayer, callback, this.executor, 8);
        } catch (Exception unused) {
            // The descriptor is closed in both paths; a close error here is ignored, so null is
            // still returned.
            mediaPlayer.release();
            try {
                assetFileDescriptor.close();
            } catch (IOException ignored) {
            }
            return null;
        }
    }
}
