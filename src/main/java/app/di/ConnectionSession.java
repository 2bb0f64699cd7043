/*
 * Holds the refresher, impression parameters, string provider, fallback flag, overlay entry and
 * animation controller passed in at construction, as immutable fields of a prompt button view
 * model.
 */
package app.di;

import app.animation.TimedAnimationController;
import app.animation.TimedCallback;
import app.incident.OverlayEntry;
import app.resource.CharSequenceProvider;
import text.StringResource;
import app.settings4.ImpressionParams;
import app.ui.base.NavigationRefresher;

import viewmodel.UgcPromptButtonViewModel;

public final class ConnectionSession implements UgcPromptButtonViewModel {
    /**
     * Fixed at false for every instance; the constructor does not set it.
     */
    public final boolean isEnabled = false;
    public final NavigationRefresher context;
    public final ImpressionParams logger;
    public final CharSequenceProvider sensorProvider;
    public final boolean useFallback;
    public final OverlayEntry rateLimiter;
    public final TimedCallback clock;

    /**
     * The constructor takes StringResource and TimedAnimationController and stores them in fields
     * typed by the wider interfaces they are assigned to.
     */
    public ConnectionSession(NavigationRefresher context, ImpressionParams logger, StringResource sensorProvider, boolean useFallback, OverlayEntry rateLimiter, TimedAnimationController clock) {
        this.context = context;
        this.logger = logger;
        this.sensorProvider = sensorProvider;
        this.useFallback = useFallback;
        this.rateLimiter = rateLimiter;
        this.clock = clock;
    }
}
