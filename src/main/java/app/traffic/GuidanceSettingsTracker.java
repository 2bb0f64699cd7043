/*
 * Reads its zoom values from the client params when built, substituting
 * ZoomSettings.DEFAULT_INSTANCE whenever the params carry no zoom settings, and starts with an
 * empty entries list. Its Callback methods have empty bodies, and all fields are final.
 */
package app.traffic;

import app.navigation5.ClientParamsReference;
import app.concurrent.LightweightExecutor;
import app.core.MultiRoleHolder;
import app.welrenex.ListenerRegistry;
import app.settings.SettingsHolder;
import app.settings14.ZoomSettings;
import app.time2.Clock;

import java.util.ArrayList;

import timing.Callback;

public final class GuidanceSettingsTracker implements Callback {
    /**
     * Holds zoomSettings.maxZoom as read at construction; nothing here computes a distance.
     */
    public final int minDistanceMeters;
    /**
     * Holds zoomSettings.minZoom as read at construction.
     */
    public final int maxDurationMillis;
    public final Clock clock;
    public final ArrayList entries;

    public GuidanceSettingsTracker(ListenerRegistry listenerRegistry, LightweightExecutor executor, Clock clock, ClientParamsReference clientParamsReference, SettingsHolder settingsHolder) {
        Rl.i.e("guidanceMonitor", listenerRegistry);
        Rl.i.e("clock", clock);
        this.clock = clock;
        // getParams() is read again for each value and each read gets its own null fallback, so
        // params with no zoom settings yield the default instance's values.
        ZoomSettings zoomSettings = clientParamsReference.getParams().zoomSettings;
        if (zoomSettings == null) {
            zoomSettings = ZoomSettings.DEFAULT_INSTANCE;
        }
        this.minDistanceMeters = zoomSettings.maxZoom;
        ZoomSettings zoomSettings2 = clientParamsReference.getParams().zoomSettings;
        if (zoomSettings2 == null) {
            zoomSettings2 = ZoomSettings.DEFAULT_INSTANCE;
        }
        this.maxDurationMillis = zoomSettings2.minZoom;
        ZoomSettings zoomSettings3 = clientParamsReference.getParams().zoomSettings;
        if (zoomSettings3 == null) {
            zoomSettings3 = ZoomSettings.DEFAULT_INSTANCE;
        }
        int i = zoomSettings3.zoomLevel;
        this.entries = new ArrayList<>();
    }

    @Override
    public final void onResult(MultiRoleHolder result) {
    }

    @Override
    public final void onToggle(boolean active) {
    }
}
