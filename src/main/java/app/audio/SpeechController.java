/*
 * Holds everything one navigation prompt needs to be played: the prompt, navigation state, audio
 * policy, volume and focus controllers, two media sessions, executors and metrics. PlayTask reads
 * these fields to build a sound. postSound hands the result to the serial executor, where a
 * ResultRunnable stores it as currentSound. pendingRetry and preparing are shared with
 * TaskRunnable and PlayTask to decide whether a first attempt defers to a retry. Recorded prompt
 * events are kept in a set guarded by its own lock.
 */
package app.audio;

import android.content.res.Resources;

import app.audio.prompt.NavigationPrompt;
import app.controller.AccountController;
import app.logging2.LogTag;
import metrics2.ProviderBinding;
import app.metrics3.IntRecorder;
import app.navigation5.ProtoAccessor;
import app.welrenex.StateBroadcaster;
import app.voice.session.AudioPolicy;
import app.voice.session.NavigationState;
import app.voice.session.PlaybackClient;
import app.voice.session.VoiceSession;
import app.voice.session.VolumeListener;

import app.concurrent.LightweightExecutor;
import app.concurrent.SerialExecutor;
import settings.SettingsStore;
import speech.metrics.CompositeMetricsLogger;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

// Plays the sounds for one navigation prompt.
public final class SpeechController
        implements SpeechHandle, PlaybackClient {
    public final MediaSession primary;
    public final MediaSession secondary;
    public final AudioPolicy policy;
    public final Executor executor;
    public final LightweightExecutor backend;
    /**
     * Built over the backend executor; postSound and TaskRunnable submit their work to it.
     */
    public final SerialExecutor serial;
    public final NavigationState navState;
    public final NavigationPrompt prompt;
    public final VolumeController volume;
    public final ProtoAccessor accessor;
    public final StateBroadcaster broadcaster;
    public final SoundFactory factory;
    public final FeedbackController feedback;
    /**
     * PlayTask returns FALSE while this is true.
     */
    public final AtomicBoolean preparing;
    public final VolumeListener volumeListener;
    public final Resources resources;
    public final AtomicBoolean shutdown;
    public final SettingsStore prefs;
    public final boolean mainThread;
    public final CompositeMetricsLogger metrics;
    public final AccountController accounts;
    public final Handler2 handler;
    /**
     * Set by ResultRunnable; once it is non-null, PlayTask returns TRUE without building a sound.
     */
    public VoiceSession currentSound;
    /**
     * Non-null while a delayed retry is scheduled. TaskRunnable clears it before running the
     * retry, and a first PlayTask attempt yields while it is set.
     */
    public TaskRunnable pendingRetry;
    /** The session the prompt plays in, whose stats count its plays. */
    public final MediaSession session;
    /** The session whose queue slot this prompt takes. */
    public final MediaSession queue;
    /** Hears the voice session start and stop. */
    public final FeedbackController listener;
    /** Runs the play step and its result callback. */
    public final LightweightExecutor resultExecutor;
    /** The prompt events recorded for this prompt. */
    public final java.util.EnumSet<app.keys.PromptEvent> events = java.util.EnumSet.noneOf(app.keys.PromptEvent.class);
    /** The focus this prompt asks for. */
    public final FocusItem item = new FocusItem();
    /** Tells whether focus is held for the item. */
    public final AudioFocusController gate;

    static {
        LogTag.forName("com.google.android.libraries.navigation.internal.xn.ds");
    }

    /**
     * The focus controller is stored as both handler and gate, the primary session as session and
     * queue, and the backend executor as resultExecutor. The feedback controller is created here
     * around this controller.
     */
    public SpeechController(Executor executor, LightweightExecutor lightweightExecutor, AudioFocusController handler, VolumeController volumeController, NavigationPrompt navigationPrompt, SettingsStore configSource, NavigationState voiceConsoleConfig, VolumeListener volumeListener2, Resources resources2, AudioPolicy audioPolicy, SoundPlayerFactory soundPlayerFactory, StateBroadcaster stateBroadcaster, ProtoAccessor protoAccessor, MediaSession mediaSession, MediaSession mediaSession2, AccountController accountController, CompositeMetricsLogger compositeMetricsLogger, boolean z) {
        this.currentSound = null;
        this.pendingRetry = null;
        this.preparing = new AtomicBoolean(false);
        this.shutdown = new AtomicBoolean(false);
        this.executor = executor;
        this.backend = lightweightExecutor;
        this.serial = new SerialExecutor(lightweightExecutor);
        this.volume = volumeController;
        this.prompt = navigationPrompt;
        this.handler = handler;
        this.prefs = configSource;
        this.navState = voiceConsoleConfig;
        this.volumeListener = volumeListener2;
        this.resources = resources2;
        this.policy = audioPolicy;
        this.factory = soundPlayerFactory;
        this.broadcaster = stateBroadcaster;
        this.accessor = protoAccessor;
        this.primary = mediaSession;
        this.secondary = mediaSession2;
        this.accounts = accountController;
        this.feedback = new FeedbackController(5, this);
        this.metrics = compositeMetricsLogger;
        this.mainThread = z;
        this.session = mediaSession;
        this.queue = mediaSession;
        this.listener = this.feedback;
        this.resultExecutor = lightweightExecutor;
        this.gate = handler;
    }

    public final void recordEvent(app.keys.PromptEvent event) {
        // EnumSet is not thread-safe, so each add synchronizes on the set.
        synchronized (this.events) {
            this.events.add(event);
        }
    }

    public final void applyPriority(ProviderBinding slot) {
        // Maps prompt type ordinals 0, 1 and 2 to priorities 2, 3 and 4, and every other ordinal
        // to 1, then records priority minus one; for example, ordinal 1 records 2 and ordinal 5
        // records 0.
        int ordinal = this.prompt.promptType.ordinal();
        int priority = ordinal == 0 ? 2 :
            ordinal == 1 ? 3 :
            ordinal == 2 ? 4 : 1;
        ((IntRecorder) this.accounts.recorderFor(slot)).record(priority - 1);
    }

    public final void postSound(VoiceSession sound, boolean recordMetric) {
        // The speech metric is recorded only during guidance, with mode 0 for a null sound.
        if (recordMetric && this.navState == NavigationState.GUIDANCE) {
            int mode = 0;
            if (sound != null) {
                mode = sound.getMode();
            }
            this.metrics.onSpeechMessage(this.prompt, mode);
        }
        // Mode 1 makes the runnable store the sound as currentSound instead of reporting it to the
        // secondary session.
        ResultRunnable emit = new ResultRunnable(this, sound, 1);
        this.serial.execute(emit);
    }
}
