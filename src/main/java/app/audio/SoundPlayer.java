/*
 * Wraps one MediaPlayer as a VoiceSession that plays a single sound with navigation-guidance audio
 * attributes and an optional loudness boost. Callers prepare the player with isActive(), then
 * addListener() starts playback, and the completion listener calls release(). release() stops and
 * frees the player, frees the LoudnessEnhancer and queues a QueuedTask of kind 1. The prepared and
 * started flags record preparation, and mediaPlayer becomes null once it is released or fails to
 * prepare, which each method checks for.
 */
package app.audio;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.LoudnessEnhancer;

import app.voice.session.SessionListener;
import app.voice.session.VoiceLoudness;
import app.voice.session.VoiceSession;
import compat.AudioCompat;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SoundPlayer implements VoiceSession {
    public MediaPlayer mediaPlayer;
    /**
     * Sets full volume on both channels. Where LoudnessEnhancer is supported and a holder exists,
     * it replaces any previous enhancer with a new one on this player's audio session, with the
     * target gain set to level times 100 millibels, so level 3 gives 300. Any exception while
     * building the effect is swallowed, and playback goes ahead without the boost.
     */
    public final void applyEffects(MediaPlayer mediaPlayer) {
        mediaPlayer.setVolume(1.0f, 1.0f);
        int audioSessionId = mediaPlayer.getAudioSessionId();
        if (AudioCompat.supportsLoudnessEnhancer()) {
            FeedbackController feedbackController = this.effectHolder;
            if (feedbackController != null) {
                int i = this.callback.level;
                try {
                    AudioEffect previousEnhancer = (LoudnessEnhancer) feedbackController.owner;
                    if (previousEnhancer != null) {
                        previousEnhancer.release();
                        feedbackController.owner = null;
                    }
                    AudioEffect loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                    feedbackController.owner = loudnessEnhancer;
                    loudnessEnhancer.setEnabled(true);
                    LoudnessEnhancer loudnessEnhancer2 = (LoudnessEnhancer) feedbackController.owner;
                    if (loudnessEnhancer2 != null) {
                        loudnessEnhancer2.setTargetGain(i * 100);
                    }
                } catch (Exception unused) {
                }
            }
        }
    }
    public FeedbackController effectHolder;
    public SessionListener listener;
    public final int priority;
    /**
     * Set true at the start of isActive() and cleared only if prepare() fails.
     */
    public final AtomicBoolean prepared = new AtomicBoolean(false);
    /**
     * Set only after prepare() succeeds; getStartTimeMillis needs both flags.
     */
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final VoiceLoudness callback;
    public final Q4.F_2 executor;
    public SoundPlayer(MediaPlayer mediaPlayer, VoiceLoudness voiceLoudness, Q4.F_2 executor, int priority) {
        this.mediaPlayer = mediaPlayer;
        this.callback = voiceLoudness;
        this.executor = executor;
        this.priority = priority;
        // Usage 12 is navigation-guidance assistance and content type 1 is speech.
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(12).setContentType(1).build());
        if (AudioCompat.supportsLoudnessEnhancer()) {
            this.effectHolder = new FeedbackController(4);
        }
        // Effects are applied here and again just before start, and each call replaces the
        // enhancer built by the one before it.
        applyEffects(mediaPlayer);
    }
    @Override // app.voice.session.VoiceSession
    public final synchronized void addListener(SessionListener sessionListener) {
        // Before preparation the listener only receives onSessionStarted and nothing plays.
        if (!this.prepared.get()) {
            if (sessionListener != null) {
                sessionListener.onSessionStarted(this);
                return;
            }
        } else {
            // The completion hook is installed and effects reapplied before onSessionStopped is
            // called and playback starts, so a finished sound always triggers release().
            this.listener = sessionListener;
            MediaPlayer mediaPlayer = this.mediaPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.setOnCompletionListener(new CompletionListener(this));
                applyEffects(mediaPlayer);
                sessionListener.onSessionStopped(this);
                mediaPlayer.start();
                return;
            }
            // Prepared, but the player was already released or failed, so the call falls back to
            // onSessionStarted.
            if (sessionListener != null) {
                sessionListener.onSessionStarted(this);
                return;
            }
        }
    }
    @Override // app.voice.session.VoiceSession
    public final long getStartTimeMillis() {
        // Returns the player's duration in milliseconds, not a start time, or -1 when the player
        // is gone, unprepared or not started, or when getDuration throws.
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null && this.prepared.get() && this.started.get()) {
            try {
                return mediaPlayer.getDuration();
            } catch (RuntimeException unused) {
                return -1L;
            }
        }
        return -1L;
    }
    @Override // app.voice.session.VoiceSession
    public final boolean isActive() {
        AtomicBoolean atomicBoolean = this.started;
        // With no player this still returns true without preparing; a failed prepare() releases
        // and nulls the player and clears both flags, so the result is false.
        this.prepared.set(true);
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.prepare();
                atomicBoolean.set(true);
            } catch (Exception unused) {
                mediaPlayer.release();
                this.mediaPlayer = null;
                this.prepared.set(false);
                atomicBoolean.set(false);
            }
        }
        return this.prepared.get();
    }
    public final void release() {
        // Synchronized with addListener, so the player cannot be stopped and freed while playback
        // is being started on it.
        synchronized (this) {
            MediaPlayer mediaPlayer = this.mediaPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer.release();
                this.mediaPlayer = null;
            }
        }
        if (AudioCompat.supportsLoudnessEnhancer()) {
            FeedbackController feedbackController = this.effectHolder;
            if (feedbackController != null) {
                AudioEffect audioEffect = (LoudnessEnhancer) feedbackController.owner;
                if (audioEffect != null) {
                    audioEffect.release();
                    feedbackController.owner = null;
                }
                this.effectHolder = null;
            }
        }
        // Queued on every call, including a second release after completion has already freed the
        // player.
        this.executor.execute(new QueuedTask(1, this));
    }
    @Override // app.voice.session.VoiceSession
    public final int getMode() {
        return this.priority;
    }
    @Override // app.voice.session.VoiceSession
    public final void stop() {
        release();
    }
}
