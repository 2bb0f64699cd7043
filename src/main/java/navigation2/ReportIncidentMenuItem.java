/*
 * Menu item that shows the report-incident icon and owns the pieces behind its deferred work. It
 * builds a ConnectionStateCallback around its batcher, state holder and PrefetchScheduler, plus
 * two EventDispatcher tasks tied to itself, one of which also takes the scheduler. The icon starts
 * with the white-background tint. updateTint switches between the day and night tints from the
 * theme's night-mode state, re-tinting only when the tint changes. The registration state starts
 * UNREGISTERED in an atomic reference.
 */
package navigation2;

import android.content.Context;
import android.view.View;

import app.resource.AndroidResource;
import app.resource.ColorRes;
import app.resource.IconTinter;
import app.resource.ResourceCache;
import app.ui.base.NavigationRefresher;

import batching.DrawableBatcher;

import com.harenterprises.dispatch_driver.R;

import drawables.ColorStateSpec;

import icons.IconSource;

import app.settings4.ImpressionParams;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import app.logging2.LogTag;

import menus.IconMenuItem;

import app.metrics.codes.MetricCodes;

import navapi.NavigationMenuItem;

import observable.Padding;

import app.routing2.PrefetchScheduler;
import app.routing2.RateLimiter;

import app.state3.StateHolder;

import app.dispatch.EventDispatcher;

import theme.ThemeSource;

import tints.IconTint;

public class ReportIncidentMenuItem extends IconMenuItem implements NavigationMenuItem {
    public static final LogTag LOGGER = LogTag.of("com.google.android.libraries.navigation.internal.abj.h");
    /**
     * Atomic, so the state can be read and switched from any thread.
     */
    public final AtomicReference<RegistrationState> registrationState = new AtomicReference<>(RegistrationState.UNREGISTERED);
    public final ConnectionStateCallback connectivityObserver;
    public final Context context;
    public final EventDispatcher idleTask;
    public final Executor executor;
    public final PrefetchScheduler idleTimer;
    public final RateLimiter timerFactory;
    public final StateHolder settingsStore;
    public final DrawableBatcher networkMonitor;
    public final location.Padding locationHelper;
    public final Padding eventBus;
    public final ThemeSource preferences;
    public final NavigationRefresher mapHost;
    public final EventDispatcher registrationTask = new EventDispatcher(23, this);

    public ReportIncidentMenuItem(Context context, NavigationRefresher mapHost, location.Padding locationHelper, RateLimiter rateLimiter, ThemeSource preferences, PrefetchScheduler idleTimer, Executor executor, StateHolder stateHolder, DrawableBatcher drawableBatcher, Padding padding) {
        // Starts with the grey-shadow-on-white tint together with the day/night icon pair, the
        // menu label and the impression metric. updateTint switches the tint when night mode is
        // active.
        super(IconTint.NO_TINT_ON_WHITE_WITH_GREY_SHADOW,
                ColorStateSpec.forDayNight(R.drawable.ic_triangle_report_incident_day_32,
                        R.drawable.ic_triangle_report_incident_night_32),
                context.getString(R.string.MENU_SHOW_REPORT_INCIDENT),
                ImpressionParams.of(MetricCodes.REPORT_INCIDENT_MENU));
        View.generateViewId();
        this.context = context;
        this.locationHelper = locationHelper;
        this.mapHost = mapHost;
        this.preferences = preferences;
        this.idleTimer = idleTimer;
        this.executor = executor;
        this.timerFactory = rateLimiter;
        this.settingsStore = stateHolder;
        this.networkMonitor = drawableBatcher;
        this.eventBus = padding;
        // Built after the batcher, state holder and scheduler fields are assigned, because it
        // captures those references; before assignment they would be null. It shares the scheduler
        // with idleTask.
        this.connectivityObserver = new ConnectionStateCallback(this, this.networkMonitor, this.settingsStore, this.idleTimer);
        this.idleTask = new EventDispatcher(24, this, idleTimer);
    }

    /**
     * Chooses the black-background tint at night and the white one by day. The icon is re-tinted
     * only when the tint changes, so repeated calls in the same mode keep tintedIcon, and a tint
     * with no color uses the base icon as is. The refresh runs on every call, changed or not.
     */
    public final void updateTint() {
        IconTint newTint;
        if (this.preferences.isNightModeActive()) {
            newTint = IconTint.NO_TINT_ON_BLACK_WITH_WHITE_SHADOW;
        } else {
            newTint = IconTint.NO_TINT_ON_WHITE_WITH_GREY_SHADOW;
        }
        if (newTint != tint) {
            tint = newTint;
            ColorRes hex = tint.color;
            IconSource baseIcon = icon;
            if (hex != null) {
                ResourceCache cache = AndroidResource.shapeCache;
                tintedIcon = IconTinter.tint(baseIcon, hex);
            } else {
                tintedIcon = baseIcon;
            }
        }
        this.mapHost.getClass();
        NavigationRefresher.refresh(this);
    }
}
