/*
 * Holds the voice mute state: a muted flag and a stored MuteMode, both loaded from settings at
 * construction, plus pendingMode, which decides whether the stored mode applies. getMode ignores
 * pendingMode, while getCurrentMode, and so shouldAlert, take it into account. publishState pushes
 * getMode into modeState and queues a QueuedTask of kind 2 for each registered Binder2.
 */
package app.audio;

import app.voice.session.AlertType;
import app.voice.session.MuteMode;
import settings.GmmSettings;
import settings.SettingKey;
import settings.SettingKeys;
import settings.SettingsStore;

import java.util.HashSet;
import java.util.Iterator;

public final class VolumeController {
    public final pn.v_2 modeState;
    public final HashSet listeners;
    public MuteMode mode;
    public final Q4.F_2 executor;
    /**
     * Written by NavigationAudioController; when it is false and muted is false, getCurrentMode
     * reports UNMUTED whatever mode is stored.
     */
    public boolean pendingMode;
    public boolean muted;
    public final GmmSettings settings;

    public VolumeController(GmmSettings gmmSettings, Q4.F_2 executor) {
        Rl.i.e("gmmSettings", gmmSettings);
        this.settings = gmmSettings;
        this.executor = executor;
        this.listeners = new HashSet<>();
        MuteMode muteMode;
        MuteMode muteMode2 = MuteMode.UNMUTED;
        this.mode = muteMode2;
        this.modeState = pn.w_2.a(muteMode2);
        SettingKey mutedKey = SettingKeys.VOICE_MUTED;
        SettingsStore settingsStore = (SettingsStore) gmmSettings;
        int i = 0;
        this.muted = settingsStore.getBoolean(mutedKey, false);
        int g = settingsStore.getInt(SettingKeys.VOICE_MUTE_MODE);
        MuteMode[] values = MuteMode.values();
        int length = values.length;
        // Look up the stored mode by its level, falling back to UNMUTED.
        while (true) {
            if (i >= length) {
                muteMode = null;
                break;
            }
            muteMode = values[i];
            if (muteMode.level == g) {
                break;
            }
            i++;
        }
        this.mode = muteMode != null ? muteMode : muteMode2;
        this.modeState.L(getMode());
    }

    public final synchronized MuteMode getCurrentMode() {
        MuteMode muteMode;
        // Muted wins over everything. With muted false, pendingMode true gives the stored mode and
        // pendingMode false gives UNMUTED.
        if (this.muted) {
            muteMode = MuteMode.MUTED;
        } else if (this.pendingMode) {
            muteMode = this.mode;
        } else {
            muteMode = MuteMode.UNMUTED;
        }
        return muteMode;
    }

    public final synchronized MuteMode getMode() {
        MuteMode muteMode;
        if (this.muted) {
            muteMode = MuteMode.MUTED;
        } else {
            muteMode = this.mode;
        }
        return muteMode;
    }
    /**
     * An alert is allowed only when its category's minimum mode has strictly higher priority than
     * the current mode; for example, minimum priority 2 against current priority 2 returns false,
     * and against 1 returns true.
     */
    public final boolean shouldAlert(AlertType alertType) {
        int alertPriority;
        int currentPriority;
        synchronized (this) {
            Rl.i.e("alertType", alertType);
            alertPriority = alertType.category.minimumMode.priority;
            currentPriority = getCurrentMode().priority;
        }
        return alertPriority > currentPriority;
    }
    public final synchronized void publishState() {
        // modeState receives getMode, not getCurrentMode, so it does not reflect pendingMode.
        this.modeState.L(getMode());
        Iterator it = this.listeners.iterator();
        Rl.i.d("iterator(...)", it);
        while (it.hasNext()) {
            Object next = it.next();
            Rl.i.d("next(...)", next);
            Binder2 binder2 = (Binder2) next;
            // Each listener is notified through its own task on the executor rather than being
            // called directly.
            this.executor.execute(new QueuedTask(2, binder2));
        }
    }
}
