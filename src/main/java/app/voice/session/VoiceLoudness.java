/*
 * Voice loudness choices with levels 20, 10 and 0; fromSettings reads the user's choice from
 * settings and falls back to NORMAL.
 */
package app.voice.session;

import prefs.SettingKey;
import prefs.SettingKeys;
import prefs.Settings;
import prefs.SettingsStore;

public enum VoiceLoudness {
    LOUDER(20),
    NORMAL(10),
    SOFTER(0);

    public final int level;

    VoiceLoudness(int i) {
        this.level = i;
    }

    public static VoiceLoudness fromSettings(Settings settings) {
        SettingKey key = SettingKeys.VOICE_LOUDNESS;
        VoiceLoudness defaultLoudness = NORMAL;
        SettingsStore store = (SettingsStore) settings;
        // The Settings argument must be a SettingsStore, or the cast throws ClassCastException;
        // NORMAL is passed as the fallback.
        VoiceLoudness loudness = (VoiceLoudness) store.getEnum(key, VoiceLoudness.class, defaultLoudness);
        // null check
        loudness.getClass();
        return loudness;
    }
}
