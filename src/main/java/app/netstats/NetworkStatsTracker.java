/*
 * Measures samples against startTime and reports them to its own ClickHandler and to the shared
 * NetworkStatsLogger's metrics. startTime is 0 until setStartTime is called. Samples flagged
 * recent also update the recent counters.
 */
package app.netstats;

import app.controller.Controller;
import app.metrics3.CounterHandle;
import app.metrics3.LongRecorder;
import app.time2.Clock;

public final class NetworkStatsTracker
{
    public final NetworkStatsLogger logger;
    public final Clock clock;
    public long startTime;
    public final ClickHandler counters;
    public int delta;

    public NetworkStatsTracker(NetworkStatsLogger logger, Clock clock)
    {
        this.counters = new ClickHandler();
        this.logger = logger;
        this.clock = clock;
    }

    public final void setStartTime(long startTime)
    {
        this.startTime = startTime;

        this.clock.elapsedNanos();
    }

    public final void recordSample(int sampleTime, boolean isRecent)
    {
        // The difference is narrowed to int, so one outside int range wraps. For example,
        // startTime 1000 and sampleTime 1250 give delta 250, which adds 1 to sampleCount and 250
        // to sampleTotal.
        this.delta = (int)(sampleTime - this.startTime);

        this.clock.elapsedNanos();

        ClickHandler stats = this.counters;

        stats.sampleTotal += this.delta;
        ++stats.sampleCount;

        NetworkStatsLogger log = this.logger;
        Controller controller = log.metrics;

        ((CounterHandle)controller.lookup(BuildingLayerBuilder.TOTAL_COUNT)).increment();
        ((CounterHandle)controller.lookup(BuildingLayerBuilder.TOTAL_AMOUNT)).add(delta);
        ((LongRecorder)controller.lookup(BuildingLayerBuilder.SAMPLE_VALUE)).record((long)delta);

        if(isRecent)
        {
            ((CounterHandle)controller.lookup(BuildingLayerBuilder.RECENT_COUNT)).increment();
            ((CounterHandle)controller.lookup(BuildingLayerBuilder.RECENT_AMOUNT)).add(delta);
        }

        // Counts toward the session that ActivityStatsCallbacks reports on pause, but only while
        // resumed.
        if(log.resumed)
        {
            ++log.accumulated;
        }

        if(isRecent)
        {
            stats.recentSampleTotal += delta;
            ++stats.recentSampleCount;
        }
    }

    public final void addElapsed(long elapsed)
    {
        this.clock.elapsedNanos();

        // Kept as long with no narrowing. For example, elapsed 5000 with startTime 1000 adds 4000
        // to elapsedTotal and records 4000.
        long second = elapsed - this.startTime;

        this.counters.elapsedTotal += second;

        NetworkStatsLogger logger = this.logger;
        Controller controller = logger.metrics;

        LongRecorder params = (LongRecorder)controller.lookup(BuildingLayerBuilder.ELAPSED_VALUE);

        params.record(second);
    }

}
