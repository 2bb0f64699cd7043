/*
 * Plays navigation chimes for traffic updates and incidents while the TRAFFIC_REPORT_SOUND
 * setting, which defaults to true, allows it. onUpdate plays DRING_DRING when traffic is present
 * and voice is on now or was on for the previous event, throttled by a window taken from the
 * feature flags. onIncident plays DING_DEE for events with alerts enabled. playSound turns a chime
 * and optional text into a NavigationPrompt and hands it to the PromptPlayer, which is fetched
 * from sessionProvider on each play.
 */
package app.guidance2;

import android.app.Application;

import base.Preconditions;
import flags.FeatureFlags;
import incident.IncidentEvent;
import prefs.BooleanSettingKey;
import prefs.SettingKeys;
import prefs.SettingsReader;
import prefs.SettingsStore;
import app.audio.prompt.ChimeSound;
import app.audio.prompt.NavigationPrompt;
import app.audio.prompt.PromptType;
import app.proto8.NavigationConfig;
import speech.VoicePromptQueue;
import traffic.TrafficEvent;
import traffic.TrafficListener;
import travel.RouteMode;
import values.ValueProvider;
import voice.PromptPlayer;
import voice.VoiceEvent;

import com.harenterprises.dispatch_driver.R;

import java.util.concurrent.TimeUnit;

public final class TrafficReportSoundPlayer implements TrafficListener {
    public final ValueProvider sessionProvider;
    public final Application application;
    /**
     * Voice flag of the previous update; counting it allows a chime on the update where voice has
     * just turned off.
     */
    public boolean previousVoiceEnabled;
    /**
     * Timestamp of the last onUpdate chime, in the event's time units; -1 means no chime yet,
     * which skips the throttle check.
     */
    public long lastPlayTimeMs;
    public final SettingsStore settings;
    public final FeatureFlags config;

    public TrafficReportSoundPlayer(ValueProvider sessionProvider, SettingsStore settings, FeatureFlags config, Application application) {
        this.lastPlayTimeMs = -1L;
        this.sessionProvider = sessionProvider;
        this.application = application;
        this.settings = settings;
        this.config = config;
    }

    @Override
    public final void onUpdate(TrafficEvent event) {
        long currentTimeMs = event.timestamp;
        boolean isVoiceEnabled = event.voiceEnabled;
        NavigationConfig navConfig = this.config.navigationConfig;
        BooleanSettingKey key = SettingKeys.TRAFFIC_REPORT_SOUND;
        SettingsReader reader = (SettingsReader) this.settings;
        boolean soundEnabled = reader.getBoolean(key, true);
        if (soundEnabled) {
            if (event.hasTraffic) {
                if (isVoiceEnabled || this.previousVoiceEnabled) {
                    long lastPlay = this.lastPlayTimeMs;
                    if (lastPlay != -1L) {
                        long diff = currentTimeMs - lastPlay;
                        long retentionMs = TimeUnit.SECONDS.toMillis(navConfig.logRetention);
                        // Throttle: with logRetention 30 the window is 30000 ms. A chime at 100000
                        // suppresses an update at 125000 (diff 25000) but not one at 131000 (diff
                        // 31000). A suppressed update still records its voice flag.
                        if (diff <= retentionMs) {
                            this.previousVoiceEnabled = isVoiceEnabled;
                            return;
                        }
                    }
                    RouteMode mode = event.mode;
                    // getClass() forces a NullPointerException if the event carries no mode.
                    mode.getClass();
                    String prompt = "";
                    boolean eyesFreeEnabled = navConfig.eyesFreeEnabled;
                    // Reroute text is added only when the eyes-free flag, the EYES_FREE_REROUTE
                    // setting (default false) and walking mode all hold; otherwise the chime plays
                    // with no text.
                    if (eyesFreeEnabled) {
                        BooleanSettingKey eyesKey = SettingKeys.EYES_FREE_REROUTE;
                        SettingsReader reader2 = (SettingsReader) this.settings;
                        boolean eyesFreeOn = reader2.getBoolean(eyesKey, false);
                        if (eyesFreeOn && mode == RouteMode.WALK) {
                            prompt = this.application.getString(R.string.EYES_FREE_MODE_REROUTE_NOTIFICATION);
                        }
                    }
                    this.playSound(ChimeSound.DRING_DRING, prompt);
                    this.lastPlayTimeMs = currentTimeMs;
                }
            }
        }
        // Together with the throttled path above, every update records its voice flag, including
        // updates with sound disabled or no traffic.
        this.previousVoiceEnabled = isVoiceEnabled;
    }

    @Override
    public final void onIncident(IncidentEvent event) {
        BooleanSettingKey key = SettingKeys.TRAFFIC_REPORT_SOUND;
        SettingsReader reader = (SettingsReader) this.settings;
        boolean enabled = reader.getBoolean(key, true);
        // Incidents are not throttled and leave lastPlayTimeMs unchanged.
        if (enabled && event.alertEnabled) {
            ChimeSound chime = ChimeSound.DING_DEE;
            this.playSound(chime, "");
        }
    }

    public final void playSound(ChimeSound chime, String text) {
        // The prompt type is PREROLL_SOUND_ONLY when Preconditions.isBlank accepts the text, and
        // OTHER otherwise. The sound resource comes from NavigationPrompt.chimeResIds, falling
        // back to R.raw.da_traffic_report_ding_dong for an unmapped chime.
        PromptType type = Preconditions.isBlank(text) ? PromptType.PREROLL_SOUND_ONLY : PromptType.OTHER;
        Integer resId = (Integer) NavigationPrompt.chimeResIds.get(chime);
        int soundRes = resId != null ? resId.intValue() : R.raw.da_traffic_report_ding_dong;
        NavigationPrompt prompt = new NavigationPrompt(type, null, text, null, null, soundRes, null, null, null);
        ValueProvider provider = this.sessionProvider;
        PromptPlayer player = (PromptPlayer) provider.get();
        VoiceEvent navEvent = VoiceEvent.NAVIGATION_STATE_UPDATE;
        ((VoicePromptQueue) player).play(prompt, navEvent, null);
    }
}
