/*
 * Bridges notification callbacks to a NavNotificationUpdater held in the updater field. A cancel
 * stops the service's foreground state and detaches the notifier, a tap drops the updater, and a
 * state change is passed on to the updater's show method. The cancel and state-change callbacks do
 * nothing while no updater is held.
 */
package app.notification3;

import android.app.PendingIntent;
import android.app.Service;

import app.base.Preconditions;
import app.concurrent.LightweightExecutor;
import app.foreground.ForegroundNotifier;
import app.imaging.ImageLoader;
import app.concurrent.LocationSource;
import app.map3.StateManager;
import app.navigation5.Lifecycle2;
import app.notification4.NavStateSource;
import app.notification4.NotificationCallback;
import app.resource.Dimen;
import app.ui.compat.TaggedHolder;

public final class NavNotificationController implements NotificationCallback {
    public final ImageLoader imageLoader;
    public NavNotificationUpdater updater;
    public final NavStateSource stateSource;
    public final TaggedHolder throttle;

    @Override
    public final void onCancel() {
        // Read once into a local so the null check and the calls below all see the same updater.
        NavNotificationUpdater current = this.updater;
        if(current != null) {
            ForegroundNotifier notifier = current.notificationManager;
            // stopForeground(true) also removes the notification. The sink target is then cleared
            // and the notifier marked inactive, and the updater is dropped so later state changes
            // are ignored.
            notifier.service.stopForeground(true);
            notifier.sink.target = null;
            notifier.active = false;
            this.updater = null;

        }
    }

    @Override
    public final void onTap() {
        // Dropping the updater leaves the posted notification in place but stops onStateChanged
        // from reposting it.
        this.updater = null;

    }

    @Override
    public final void onStateChanged(boolean enabled, boolean timeChanged, PendingIntent intent) {
        NavNotificationUpdater local = this.updater;
        if (local != null) {
            local.show(enabled, timeChanged, intent);
        }
    }

    public NavNotificationController(Service service, NavStateSource stateSource, StateManager navigationHost, LightweightExecutor executor, Lifecycle2 settings, ImageLoader imageLoader) {
        this.updater = null;
        this.service = service;
        this.navigationHost = navigationHost;
        this.stateSource = stateSource;
        // The executor must be a LocationSource; Preconditions.checkArgument rejects any other
        // type before the cast below.
        boolean result = executor instanceof LocationSource;
        Preconditions.checkArgument(result);
        LocationSource source = (LocationSource)executor;
        source.configure("GuidedNavNotificationContent updater", 1, null);
        this.settings = settings;
        this.throttle = new TaggedHolder(12);
        this.imageLoader = imageLoader;
    }

    public final Service service;
    public final StateManager navigationHost;
    public final Lifecycle2 settings;
    public static final Dimen LOG_TAG = Dimen.of(48);
}
