/*
 * Keeps the newest traffic report that carries a history token. An enabled report accepted by
 * recordReport becomes the current blob, and a disabled one waits as pending. takePendingReport
 * consumes the pending report by moving its timestamp into lastTimestamp. onResult and onToggle
 * add or remove the dispatcher with the host's registry, and both clear all state.
 */
package app.guidance2;

import com.google.android.libraries.navigation.internal.proto.U0_2;

import app.cache.MapKey;
import app.core.MultiRoleHolder;
import app.dispatch.EventDispatcher;
import app.concurrent.LightweightExecutor;
import app.host.ServiceHost;
import app.logconfig.LogConfig;
import app.logging2.LogTag;
import app.mapdata.MapDataUtils;
import app.messages11.RecordMessage;
import app.traffic.TrafficListenerRegistry;
import timing.Callback;

public final class TrafficReportCache implements Callback {
    public static final LogTag logger = LogTag.forClassName("com.google.android.libraries.navigation.internal.uq.bs");
    public MapKey currentReport;
    public long lastTimestamp;
    public final ServiceHost host;
    public MapKey pendingReport;
    public final LightweightExecutor reportSource;
    public final EventDispatcher subscriber;
    /** The feature of the last alert prompt shown, highlighted on the map. */
    public app.highlight.Highlight highlight;

    public TrafficReportCache(ServiceHost host, LightweightExecutor executor) {
        this.host = host;
        this.reportSource = executor;
        this.subscriber = new EventDispatcher(9, this);
    }

    @Override
    public final void onToggle(boolean enabled) {
        TrafficListenerRegistry registry = (TrafficListenerRegistry) this.host.services.trafficListeners;
        registry.removeListener(this.subscriber);
        reset();
    }

    @Override
    public final void onResult(MultiRoleHolder holder) {
        TrafficListenerRegistry registry = (TrafficListenerRegistry) this.host.services.trafficListeners;
        registry.addListener(this.subscriber, this.reportSource);
        this.reset();
    }

    public final RecordMessage recordReport(RecordMessage report, long timestamp) {
        // Bit 8 marks a report that carries a history token.
        if ((report.flags & 8) != 0) {
            // A report must be newer than the current report and newer than lastTimestamp. For
            // example, with a current report at 100 and a pending report at 120 taken by
            // takePendingReport, lastTimestamp becomes 120. A report at 110 is then refused, while
            // one at 130 passes.
            if ((this.currentReport == null || timestamp > this.currentReport.timestamp) && timestamp > this.lastTimestamp) {
                if (this.pendingReport == null || timestamp >= this.pendingReport.timestamp) {
                    // Identity comparison: only the very same object at the same timestamp counts
                    // as a repeat.
                    if (this.pendingReport != null && timestamp == this.pendingReport.timestamp && report == this.pendingReport.value) {
                        return null;
                    }

                    if (!report.enabled) {
                        // This is the only path that returns non-null.
                        this.pendingReport = new MapKey(report, timestamp, 4);
                        return report;
                    }

                    U0_2 blob = report.blob;
                    // reset drops any pending report and puts lastTimestamp back to -1, so
                    // afterwards only the new current timestamp gates later reports.
                    this.reset();
                    this.currentReport = new MapKey(blob, timestamp, 3);
                }
            }

            return null;
        }

        MapDataUtils.logMessage(LogConfig.DEFAULT, "Found traffic report without history token", '\u06d8', TrafficReportCache.logger);
        return null;
    }

    public final void reset() {
        this.currentReport = null;
        this.pendingReport = null;
        // -1 lets any non-negative timestamp pass the lastTimestamp check.
        this.lastTimestamp = -1L;
    }

    /**
     * Returns the current blob, never the pending report. recordReport only ever stores a U0_2
     * there.
     */
    public final U0_2 takePendingReport() {
        if (this.pendingReport != null) {
            this.lastTimestamp = this.pendingReport.timestamp;
            this.pendingReport = null;
        }

        if (this.currentReport == null) {
            return null;
        }

        return (U0_2) this.currentReport.value;
    }
}
