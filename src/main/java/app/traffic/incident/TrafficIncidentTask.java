/*
 * Alert task for one traffic incident. It reports type TRAFFIC_INCIDENT, is neither persistent nor
 * interruptible and starts at its given instant. A null start instant becomes Instant.MAX, which
 * sorts after every real time.
 */
package app.traffic.incident;

import java.time.Duration;
import java.time.Instant;

import app.alerts.BaseTask;
import app.alerts.TaskType;
import app.incident3.IncidentReport;

public final class TrafficIncidentTask extends BaseTask {
    public static final Duration DEFAULT_DURATION;
    public static final Object SENTINEL = new Object();
    /**
     * Left null by the constructor; once some code sets it, displayDuration returns that value
     * instead of the default.
     */
    public Duration interval;
    public final IncidentReport incident;
    public final Instant startTime;

    static {
        Duration ofSeconds = Duration.ofSeconds(6L);
        DEFAULT_DURATION = ofSeconds;
    }

    public TrafficIncidentTask(IncidentReport incidentReport, Instant instant) {
        this.incident = incidentReport;
        this.startTime = instant;
    }

    @Override
    public final TaskType taskType() {
        return TaskType.TRAFFIC_INCIDENT;
    }

    @Override
    public final Instant scheduledTime() {
        Instant instant = this.startTime;
        return instant != null ? instant : Instant.MAX;
    }

    @Override
    public final Duration displayDuration() {
        // interval is mutable and read on each call. When it is unset, the default of 6 s
        // applies.
        Duration duration = this.interval;
        return duration == null ? DEFAULT_DURATION : duration;
    }

    @Override
    public final boolean isPersistent() {
        return false;
    }

    @Override
    public final boolean isInterruptible() {
        return false;
    }
}
