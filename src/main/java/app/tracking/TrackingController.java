/*
 * Holds the injected collaborators and cached state for location tracking and style control. The
 * constructor stores eight dependencies and wraps a SwitchingSupplier bound to this instance in a
 * LazyValue. The last tracking-location flag is a nullable Boolean that stays null until assigned.
 * isLastTrackingLocation reads it and, while it is still null, logs a warning and answers true.
 */
package app.tracking;

import app.supplier.SwitchingSupplier;

import app.concurrent.LightweightExecutor;

import app.binding.BindableSupplier;

import java.util.concurrent.Executor;

import app.logging2.LogTag;

import app.location.LocationTracker;
import app.location.TrackingSettings;

import app.lazy.LazyValue;

import app.controller.AccountController;

import app.provider.ValueProvider;

import app.deferred.Lazy;

import app.stats.StatsLogger;

import app.settings4.SettingsComponent;

import app.mapdata.MapDataUtils;

import app.loglevel.LogLevel;

public final class TrackingController implements LocationTracker, styles.StyleController {
    public static final LogTag LOG = LogTag.of("com.google.android.libraries.navigation.internal.pg.d");
    
    public final BindableSupplier storage;
    public final TrackingSettings settings;
    public final AccountController clock;
    public final ValueProvider tracker;
    public final Lazy locationSource;
    public final StatsLogger statsLogger;
    public final SettingsComponent eventBus;
    public final Executor executor;
    public final LazyValue callbackHandler;
    /**
     * Null means the value has not been loaded yet; isLastTrackingLocation handles that case with
     * a fallback.
     */
    public Boolean lastTrackingLocationState;
    public float lastZoom;
    public Object settingsProvider;
    
    public TrackingController(BindableSupplier storage, TrackingSettings settings, AccountController clock, ValueProvider tracker, Lazy locationSource, StatsLogger statsLogger, SettingsComponent eventBus, LightweightExecutor executor) {
        this.lastZoom = -1.0f;
        // Created before the other fields are assigned and handed this, so anything that reads the
        // controller through it during construction would see those fields still null.
        this.callbackHandler = new LazyValue(new SwitchingSupplier(27, this));
        this.storage = storage;
        this.settings = settings;
        this.clock = clock;
        this.tracker = tracker;
        this.locationSource = locationSource;
        this.statsLogger = statsLogger;
        this.eventBus = eventBus;
        this.executor = executor;
    }
    
    public final boolean isLastTrackingLocation() {
        // Until the stored state has been loaded, tracking is assumed.
        if (this.lastTrackingLocationState == null) {
            // Returns true instead of unboxing the null, which would throw a NullPointerException.
            MapDataUtils.logMessage(LogLevel.WARNING, "Attempted to access lastTrackingLocationState before value is initialized from storage", '\u038b', TrackingController.LOG);
            return true;
        }
        return this.lastTrackingLocationState;
    }
}
