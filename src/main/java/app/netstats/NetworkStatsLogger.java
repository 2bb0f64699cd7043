/*
 * Holds per-session network stats state and sends events to metrics looked up from the Controller.
 * ActivityStatsCallbacks sets resumed, startTime and accumulated on resume and reads them on
 * pause. NetworkStatsTracker raises accumulated for each sample taken while resumed. The two
 * getters read counters under this object's lock.
 */
package app.netstats;

import android.os.Trace;

import app.controller.Controller;
import app.metrics3.CounterHandle;
import app.time2.Clock;
import app.trace.Trace2;
import app.trace.TraceSection;

public final class NetworkStatsLogger
{
    public final Clock clock;
    public final Controller metrics;
    /**
     * Shared session flag. While it is true, startTime holds elapsedNanos from the resume and
     * accumulated counts samples since then.
     */
    public boolean resumed = false;
    public long startTime;
    public long accumulated;

    public final ClickHandler counters;

    public NetworkStatsLogger(Clock clock, Controller metrics)
    {
        // The trace section is closed exactly once, whether construction succeeds or throws; a
        // failure while closing it is added as suppressed to the original throwable.
        TraceSection section = Trace2.begin("createNetworkStatsLogger");
        try
        {
            this.counters = new ClickHandler();
            this.clock = clock;
            this.metrics = metrics;
        }
        catch(Throwable throwable)
        {
            if(section!=null)
            {
                try
                {
                    Trace.endSection();
                }
                catch(Throwable nextThrowable)
                {
                    throwable.addSuppressed(nextThrowable);
                }
            }
            throw throwable;
        }

        if(section != null)
        {
            Trace.endSection();
        }
    }

    public synchronized long getTotalTime()
    {
        return this.counters.sampleCount;
    }

    public synchronized long getTotalCount()
    {
        return this.counters.recentSampleCount;
    }

    /**
     * Adds one to EVENT_COUNT and TOTAL_COUNT, and adds id_conta, widened to long, to EVENT_AMOUNT
     * and TOTAL_AMOUNT; for example, 7 adds 1, 7, 1 and 7. The TOTAL metrics are the same ones
     * NetworkStatsTracker.recordSample updates.
     */
    public void recordEvent(int id_conta)
    {
        Controller controller = this.metrics;
        CounterHandle counter = (CounterHandle)controller.lookup(BuildingLayerBuilder.EVENT_COUNT);

        counter.increment();

        counter = (CounterHandle)controller.lookup(BuildingLayerBuilder.EVENT_AMOUNT);
        counter.add((long)id_conta);
        counter = (CounterHandle)controller.lookup(BuildingLayerBuilder.TOTAL_COUNT);
        counter.increment();
        counter = (CounterHandle)controller.lookup(BuildingLayerBuilder.TOTAL_AMOUNT);
        counter.add((long)id_conta);
    }

}
