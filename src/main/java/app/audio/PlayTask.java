/*
 * Decides, for one prompt of a SpeechController, which voice session to play and posts it to the
 * controller. call returns TRUE once a sound is posted or one is already current. It returns FALSE
 * when it holds back: a retry is pending, preparation is under way, a preroll-only prompt is
 * alerted, or a speech file is not cached yet on a first attempt. Silent, delay and preroll-only
 * prompts post a single sound at once. Other prompts gather preload, speech or vibration, preroll
 * and cached or fallback sounds in a list, then post one entry or a composite.
 */
package app.audio;

import app.audio.prompt.NavigationPrompt;
import app.audio.prompt.PromptType;
import app.welrenex.StateBroadcaster;
import app.voice.session.AudioPolicy;
import app.voice.session.NavigationState;
import app.voice.session.VoiceLoudness;
import app.voice.session.VoiceSession;

import com.harenterprises.dispatch_driver.R;

import events.HapticDevice;
import functions.Transformer;
import lists.ColorStateSpec;
import scheduling.Urgency;
import settings.SettingKeys;
import settings.SettingsStoreImpl;
import stats.PlaybackStats;

import java.util.ArrayList;

// Builds the sound for the controller's prompt and posts it to the controller.
public final class PlayTask
        implements Transformer {
    public final SpeechController controller;
    /**
     * True for the scheduled second attempt; a retry skips the metric and pending-retry checks,
     * and it falls back to the default voice instead of waiting for the cache.
     */
    public final boolean retry;

    public PlayTask(SpeechController c, boolean r) {
        this.controller = c;
        this.retry = r;
    }

    /** For a session's play job: the job's speech controller plays it. */
    public PlayTask(Location2 job, boolean r) {
        this(job.controller, r);
    }

    @Override
    public final Object call(Object session) {
        VoiceSession vs = (VoiceSession) session;
        SpeechController ctrl = this.controller;
        // A sound is already set on the controller, so the task reports success without building
        // another.
        if (ctrl.currentSound != null) {
            return Boolean.TRUE;
        }
        if (!this.retry && ctrl.navState == NavigationState.GUIDANCE) {
            ctrl.metrics.onSpeechAdded(ctrl.prompt);
        }
        // A first attempt yields while a delayed retry is queued, leaving the play to that retry.
        if (!this.retry && ctrl.pendingRetry != null) {
            return Boolean.FALSE;
        }
        if (ctrl.preparing.get()) {
            return Boolean.FALSE;
        }
        VoiceSession soundToPlay;
        ArrayList<VoiceSession> sounds = new ArrayList<VoiceSession>();
        NavigationPrompt prompt = ctrl.prompt;
        PromptType promptType = prompt.promptType;
        if (promptType == PromptType.SILENT) {
            ctrl.postSound(((SoundPlayerFactory) ctrl.factory).createFromResource(ctrl.resources, R.raw.silence, VoiceLoudness.NORMAL), true);
            return Boolean.TRUE;
        }
        if (promptType == PromptType.DELAY) {
            // The prompt's text carries the delay in milliseconds; non-numeric text makes
            // parseLong throw NumberFormatException.
            long delayMs = Long.parseLong(prompt.spokenText.text);
            ctrl.postSound(new BindingType(delayMs), true);
            return Boolean.TRUE;
        }
        if (promptType == PromptType.URI) {
            throw null;
        }
        if (promptType == PromptType.PREROLL_SOUND_ONLY) {
            // The preroll sound is posted only when the volume controller asks for no alert in
            // this state; otherwise nothing is posted and the task returns FALSE.
            if (!ctrl.volume.shouldAlert(ctrl.navState)) {
                soundToPlay = ctrl.primary.prerollSource.createSound(prompt);
                ctrl.postSound(soundToPlay, true);
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        NavigationState state = ctrl.navState;
        AudioPolicy policy = ctrl.policy;
        StateBroadcaster broadcaster = ctrl.broadcaster;
        if (MediaSession.shouldPreload(state, policy, broadcaster)) {
            MediaSession sound = ctrl.primary;
            soundToPlay = sound.routeSounds.createSound(prompt);
            ColorStateSpec.addTo(soundToPlay, sounds);
        }
        // Without speech, or in state 3 during guidance or connectivity, a vibration pattern is used instead.
        VoiceSession source;
        if (policy.speechEnabled && (broadcaster.stateCode != 3 || state != NavigationState.GUIDANCE && state != NavigationState.CONNECTIVITY)) {
            source = ctrl.primary.sounds.createSound(prompt);
        } else {
            HapticDevice device = (HapticDevice) ctrl.primary.sounds.device;
            long[] pattern = FeedbackController.VIBRATION_PATTERN;
            String text = prompt.spokenText.text;
            source = new VibrationAction(device, pattern);
        }
        sounds.add(source);
        // Preroll and cached speech are skipped when the volume controller alerts, or in the same
        // state-3 case that swaps speech for vibration; the list then holds only the preload entry
        // and the speech or vibration entry.
        boolean muteBeep = ctrl.volume.shouldAlert(state) ||
            (broadcaster.stateCode == 3 && (state == NavigationState.GUIDANCE || state == NavigationState.CONNECTIVITY));
        // Set to 4 when the cached file is focusable (mode 3); any nonzero value forces a
        // composite, even for a single sound.
        int compositeMode = 0;
        if (!muteBeep) {
            MediaSession sound = ctrl.primary;
            VoiceSession preroll = sound.prerollSource.createSound(prompt);
            ColorStateSpec.addTo(preroll, sounds);
            SoundSource2 ssVar = (SoundSource2) sound.loggerSource.get();
            VoiceSession cachedSound = null;
            // The cache is consulted if caching is on, text-to-speech reports enabled, or the
            // prompt type is not in NON_CACHED_TYPES, and only when no voice override is stored.
            if (state.settings.useCache || ctrl.accessor.getTextToSpeech().enabled || !MediaSession.NON_CACHED_TYPES.contains(promptType)) {
                if (((SettingsStoreImpl) ctrl.prefs).getString(SettingKeys.VOICE_OVERRIDE, "").isEmpty()) {
                    RouteCacheManager cache = (RouteCacheManager) ssVar;
                    MediaPlayerSound found = cache.lookupFile(prompt.spokenText);
                    // A hit is used directly when the cache config is closed, has no cache, or the
                    // file is focusable; otherwise the prompt goes through the scheduling path
                    // below.
                    if (found != null && (cache.config.closed || cache.getCache() == null || found.mode == 3)) {
                        MediaPlayerSound again = cache.lookupFile(prompt.spokenText);
                        cachedSound = again;
                        if (cachedSound != null && again.mode == 3) {
                            compositeMode = 4;
                        }
                    } else {
                        // On a first attempt the file is scheduled at NOW urgency and the task
                        // returns FALSE, so a later retry can pick up the cached file. A retry
                        // instead takes whatever the cache holds now and counts a miss when it
                        // holds nothing.
                        if (!retry) {
                            cache.schedule(prompt, ctrl, Urgency.NOW, state);
                            ((SpeechEventSink) sound.callbackSource.get()).handle(prompt);
                            return Boolean.FALSE;
                        }
                        cachedSound = cache.lookupFile(prompt.spokenText);
                        if (cachedSound == null) {
                            PlaybackStats counters = sound.statsHolder;
                            // Synchronizes on the shared stats object so that concurrent prompts
                            // do not lose increments.
                            synchronized (counters) {
                                counters.cacheMisses++;
                            }
                        }
                    }
                }
            }
            if (cachedSound == null) {
                cachedSound = ((SpeechEventSink) sound.callbackSource.get()).handle(prompt);
            }
            // With no cached or callback sound, a first attempt gives up, while a retry adds the
            // default voice's sound built from the prompt.
            if (cachedSound == null) {
                if (!retry) {
                    return Boolean.FALSE;
                }
                VoiceSession tts = sound.defaultSound.create(prompt);
                ColorStateSpec.addTo(tts, sounds);
            }
            ColorStateSpec.addTo(cachedSound, sounds);
        }
        // Example: a single speech entry with compositeMode 0 is posted as itself. Speech plus a
        // preroll, or one focusable cached file with mode 4, is wrapped in an AdapterFactory with
        // that mode.
        if (sounds.isEmpty()) {
            soundToPlay = null;
        } else if (sounds.size() == 1 && compositeMode == 0) {
            soundToPlay = sounds.get(0);
        } else {
            VoiceSession[] arr = (VoiceSession[]) sounds.toArray(new VoiceSession[sounds.size()]);
            soundToPlay = new AdapterFactory(arr, compositeMode);
        }
        ctrl.postSound(soundToPlay, true);
        return Boolean.TRUE;
    }
}
