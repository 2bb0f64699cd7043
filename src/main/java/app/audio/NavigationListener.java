/*
 * Reacts to navigation lifecycle events for NavigationAudioController. When navigation starts it
 * marks the controller as guided and plays a sound-only chime through the media session, unless
 * the start-sound setting is off (it defaults to on). When a route change arrives with its flag
 * true, it stores the new route's info in the guidance state, sets the audio policy's muted flag
 * and stops the prompts in the media session.
 */
package app.audio;

import app.audio.prompt.ChimeSound;
import app.audio.prompt.NavigationPrompt;
import app.audio.prompt.PromptType;
import app.voice.session.AlertType;
import app.voice.session.Timeouts;
import com.harenterprises.dispatch_driver.R;
import guidance.GuidanceState;
import navevents.NavigationStartListener;
import navevents.RouteChangeListener;
import navstate.NavigationSnapshot;
import routes.RouteInfo;
import settings.SettingKeys;
import settings.SettingsStore;
import travel.TravelMode;

public final class NavigationListener implements NavigationStartListener, RouteChangeListener {
    public final NavigationAudioController controller;

    public NavigationListener(NavigationAudioController navigationAudioController) {
        this.controller = navigationAudioController;
    }

    @Override // navevents.NavigationStartListener
    public final void onNavigationStarted(NavigationSnapshot navigationSnapshot) {
        NavigationAudioController navigationAudioController = this.controller;
        navigationAudioController.guided = true;
        if (((SettingsStore) navigationAudioController.settings).getBoolean(SettingKeys.NAVIGATION_START_SOUND, true)) {
            Integer num = (Integer) NavigationPrompt.chimeResIds.get(ChimeSound.TAH_LAH_LAH);
            // Uses the raw resource mapped to TAH_LAH_LAH, falling back to the ding-dong raw
            // resource when no mapping exists; the text is empty because the prompt is sound-only.
            NavigationPrompt navigationPrompt = new NavigationPrompt(PromptType.PREROLL_SOUND_ONLY, null, "", null, null, num != null ? num.intValue() : R.raw.da_traffic_report_ding_dong, null, null, null);
            Timeouts timeouts = (Timeouts) navigationAudioController.playerProvider.get();
            AlertType alertType = AlertType.NAVIGATION_STATE_UPDATE;
            MediaSession mediaSession = (MediaSession) timeouts;
            // Plays as a NAVIGATION_STATE_UPDATE alert with no playback callback.
            mediaSession.playPrompt(navigationPrompt, alertType, null);
        }
    }

    @Override // navevents.RouteChangeListener
    public final void onRouteChanged(int i, NavigationSnapshot navigationSnapshot, boolean z) {
        // Route changes whose flag is false are ignored entirely, with no state change and no
        // stop.
        if (!z) {
            return;
        }
        NavigationAudioController navigationAudioController = this.controller;
        RouteInfo routeInfo = navigationSnapshot.getActiveRoute().route.routeInfo;
        TravelMode travelMode = navigationSnapshot.getActiveRoute().route.travelMode;
        GuidanceState guidanceState = (GuidanceState) navigationAudioController.effectProvider.get();
        guidanceState.currentRoute = routeInfo;
        // The muted flag is set before prompts are stopped, and no shown code here clears it
        // again.
        navigationAudioController.sessionFactory.muted = true;
        ((MediaSession) ((Timeouts) navigationAudioController.playerProvider.get())).stopPrompts();
    }
}
