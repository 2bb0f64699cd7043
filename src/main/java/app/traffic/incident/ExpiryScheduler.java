/*
 * Bundles a client-params reference, a time source, icon settings and a FieldType store with
 * mutable alert bookkeeping. Its only behaviour is reading the route settings out of the current
 * route status. getSettings does the read and limits delegates to it, so both return the same
 * object for the same status.
 */
package app.traffic.incident;

import java.time.Instant;
import java.util.HashSet;

import app.env.Environment;
import app.features.TimeSource;
import app.icons.IconInfo;
import app.incident3.ReportCache;
import app.navigation5.ClientParamsReference;
import app.prefs.Preferences;
import app.settings14.NavConfig;
import app.settings14.RouteSettings;
import app.settings14.RouteStatusHolder;

/**
 * Keeps the IDs of active incidents and a count of expirations. lastAlertTime holds the epoch until a
 * check records a time.
 */
public final class ExpiryScheduler {
    public final ClientParamsReference params;
    public final TimeSource timeSource;
    public final IconInfo settings;
    public final FieldType store;
    public final HashSet recentAlerts = new HashSet();
    public Instant lastAlertTime = Instant.EPOCH;
    public int alertCount;
    public Preferences preferences;
    public IncidentExecutor notifier;
    public Environment environment;

    public ExpiryScheduler(ClientParamsReference clientParamsReference, TimeSource timeSource2, IconInfo iconInfo, ReportCache reportCache, FieldType fieldType) {
        this.params = clientParamsReference;
        this.timeSource = timeSource2;
        this.settings = iconInfo;
        this.store = fieldType;
    }

    public final RouteSettings getSettings() {
        // routeStatus() is read once, so the visit and the message read below act on the same
        // holder.
        RouteStatusHolder routeStatusHolder = this.params.routeStatus();
        // Field 142 is loaded before the message is read.
        routeStatusHolder.logger.child(142).visit(routeStatusHolder.scope);
        // The message is cast to NavConfig, and any other message type throws ClassCastException.
        // A missing routeSettings becomes RouteSettings.DEFAULT_INSTANCE, so this method never
        // returns null.
        RouteSettings routeSettings = ((NavConfig) routeStatusHolder.message).routeSettings;
        return routeSettings == null ? RouteSettings.DEFAULT_INSTANCE : routeSettings;
    }

    public final RouteSettings limits() {
        return getSettings();
    }
}
