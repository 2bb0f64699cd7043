/*
 * Plays one audio file as a voice session by building a SoundPlayer through the factory each time
 * isActive is called. isActive releases any earlier player before replacing it, so it must run
 * before addListener, getStartTimeMillis or stop have a player to act on. addListener hands the
 * listener to the player wrapped in a channel handler and counts the attach; with no player it
 * reports the start at once. Equality and hashing use the file, the current player and that count.
 */
package app.audio;

import android.media.MediaPlayer;

import app.channel.PlatformChannelHandler;
import app.voice.session.SessionListener;
import app.voice.session.VoiceLoudness;
import app.voice.session.VoiceSession;

import settings.SettingsStore;

import java.io.File;
import java.util.Objects;

// Wrapper class for audio track.
public final class MediaPlayerSound implements VoiceSession {
    public final File file;
    public final SettingsStore settings;
    public final SoundPlayerFactory factory;
    /**
     * This is 3 when built as focusable and 2 otherwise; getMode reports it and isActive passes it
     * to the factory.
     */
    public final int mode;
    public SoundPlayer player;
    /**
     * Goes up once for each addListener call that found a player; it is part of equals and
     * hashCode, so an instance's hash changes as listeners are added.
     */
    public int playCount;

    public MediaPlayerSound(File file, SoundPlayerFactory factory, SettingsStore prefs, boolean isFocusable) {
        this.file = file;
        this.factory = factory;
        this.settings = prefs;
        this.mode = isFocusable ? 3 : 2;
    }

    @Override
    public final boolean isActive() {
        VoiceLoudness voiceMode = VoiceLoudness.fromSettings(this.settings);
        SoundPlayer previous = this.player;
        // The old player is released only while it still holds a media player or an effect holder.
        if (previous != null && (previous.mediaPlayer != null || previous.effectHolder != null)) {
            previous.release();
        }
        SoundPlayer createFromFile = this.factory.createFromFile(this.file, voiceMode, this.mode);
        this.player = createFromFile;
        // False when the factory returns null, otherwise the new player's own active state.
        return createFromFile != null && createFromFile.isActive();
    }

    @Override
    public final long getStartTimeMillis() {
        SoundPlayer soundPlayer = this.player;
        if (soundPlayer != null) {
            MediaPlayer mediaPlayer = soundPlayer.mediaPlayer;
            // Returns the media duration in milliseconds rather than a clock time, and only once
            // the player is both prepared and started; otherwise, or if getDuration throws, it
            // returns -1.
            if (mediaPlayer != null && soundPlayer.prepared.get() && soundPlayer.started.get()) {
                try {
                    return mediaPlayer.getDuration();
                } catch (RuntimeException e) {
                    // Falls through to -1.
                }
            }
        }
        return -1L;
    }

    @Override
    public final void stop() {
        SoundPlayer soundPlayer = this.player;
        if (soundPlayer != null) {
            soundPlayer.release();
        }
    }

    @Override
    public final int getMode() {
        return this.mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MediaPlayerSound)) return false;
        MediaPlayerSound mediaPlayerSound = (MediaPlayerSound) obj;
        return this.file.equals(mediaPlayerSound.file) &&
            Objects.equals(this.player, mediaPlayerSound.player) &&
            this.playCount == mediaPlayerSound.playCount;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.file, this.player, this.playCount);
    }

    @Override
    public final void addListener(SessionListener listener) {
        SoundPlayer player = this.player;
        if (player != null) {
            PlatformChannelHandler wrapper = new PlatformChannelHandler(20, this, listener, false);
            player.addListener(wrapper);
            this.playCount += 1;
        } else {
            listener.onSessionStarted(this);
        }
    }
}
