package app.traffic.incident;

import java.time.Instant;
import java.util.HashSet;

import app.features.TimeSource;
import app.icons.IconInfo;
import app.incident3.ReportCache;
import app.navigation5.ClientParamsReference;
import app.settings14.NavConfig;
import app.settings14.RouteSettings;
import app.settings14.RouteStatusHolder;

/**
 * Keeps the IDs of active incidents and a count of expirations. lastCheck holds the epoch until a
 * check records a time.
 */
public final class ExpiryScheduler {
    public final ClientParamsReference clock;
    public final TimeSource timeSource;
    public final IconInfo settings;
    public final FieldType store;
    public final HashSet activeIds = new HashSet();
    public Instant lastCheck = Instant.EPOCH;
    public int expiredCount;

    public ExpiryScheduler(ClientParamsReference clientParamsReference, TimeSource timeSource2, IconInfo iconInfo, ReportCache reportCache, FieldType fieldType) {
        this.clock = clientParamsReference;
        this.timeSource = timeSource2;
        this.settings = iconInfo;
        this.store = fieldType;
    }

    /**
     * Never returns null. Missing route settings yield the default instance.
     */
    public final RouteSettings getSettings() {
        RouteStatusHolder routeStatusHolder = this.clock.routeStatus();
        // Field 142 is loaded before the message is read.
        routeStatusHolder.accessor.field(142).ensureLoaded(routeStatusHolder.source);
        RouteSettings routeSettings = ((NavConfig) routeStatusHolder.message).routeSettings;
        return routeSettings == null ? RouteSettings.DEFAULT_INSTANCE : routeSettings;
    }
}
