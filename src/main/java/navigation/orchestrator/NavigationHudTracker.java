/*
 * Counts navigation state changes and JNI returns, and tracks the gap between state changes along
 * with the largest gap and latency seen. Counters, maxima and the last timestamp live in this
 * object's fields. When a HUD holder is present and its observable state holds a
 * NavigationHudState, each record call publishes a copy in which only its own group of fields is
 * replaced. recordStateChange also stamps the current clock time, and the next call measures its
 * gap from that stamp.
 */
package navigation.orchestrator;

import Af.HudHolder;

import Rl.i;

import android.app.Application;

import app.navigation5.NavOrchestratorParams;

import tk.ObservableState;

public final class NavigationHudTracker {

    public final td.GmmSettings gmmSettings;

    public final Application application;

    public final HudHolder hudState;

    public final We.Clock clock;

    /**
     * Incremented on every call, whether or not a snapshot is published.
     */
    public int stateChangeCount;

    /**
     * Epoch millis of the previous recordStateChange; 0 means there has been none yet, so no
     * interval is measured.
     */
    public long lastStateChangeMillis;

    /**
     * The maxima change only inside the publish branch, so calls made without a holder or a
     * current state leave them as they are.
     */
    public long maxStateChangeIntervalMillis;

    public int jniReturnCount;

    public long maxJniReturnLatencyUs;
    
    public NavigationHudTracker(td.GmmSettings gmmSettings, Application application, We.Clock clock, NavOrchestratorParams navOrchestratorParams) {
        i.e("gmmSettings", gmmSettings);
        i.e("clock", clock);
        i.e("navOrchestratorParams", navOrchestratorParams);
        this.gmmSettings = gmmSettings;
        this.application = application;
        this.clock = clock;

        this.hudState = (HudHolder) null;
    }

    public final void recordStateChange() {
        stateChangeCount = stateChangeCount + 1;
        We.Clock clock = this.clock;

        HudHolder hudHolder = this.hudState;

        if (hudHolder != null) {
            A3.CallableTask callableTask = (A3.CallableTask) hudHolder.target;
            ObservableState observableState = (ObservableState) callableTask.target;
            i.d("getObservableState(...)", observableState);
            NavigationHudState navigationHudState = (NavigationHudState) observableState.getState();
            long interval = 0;
            if (navigationHudState != null) {
                if (lastStateChangeMillis > 0) {
                    // Example: a previous call at 1000 and now at 1250 give an interval of 250,
                    // which becomes the new maximum if the old one was below 250. The clock is
                    // read again at the end, so the stored stamp can be slightly later than the
                    // time used here.
                    interval = clock.now().toEpochMilli() - lastStateChangeMillis;
                    if (interval > maxStateChangeIntervalMillis) {
                        maxStateChangeIntervalMillis = interval;
                    }
                }
                // Mask 4053 replaces the interval, call counter and max interval, and keeps the
                // JNI and synthesis fields from the current state.
                callableTask.set(NavigationHudState.copy(navigationHudState, interval, 0L, stateChangeCount, 0, maxStateChangeIntervalMillis, 0L, 0, 0, 4053));
            }
        }
        // Runs after the publish step even when there is no holder, so the next call has a base to
        // measure from.
        lastStateChangeMillis = clock.now().toEpochMilli();
    }

    public final void recordJniReturn(long latencyUs) {
        jniReturnCount++;
            HudHolder hudHolder = this.hudState;
                if (hudHolder != null) {
                    A3.CallableTask callableTask = (A3.CallableTask) hudHolder.target;
                    ObservableState observableState = (ObservableState) callableTask.target;
                    i.d("getObservableState(...)", observableState);
                    NavigationHudState navigationHudState = (NavigationHudState) observableState.getState();
                        if (navigationHudState != null) {
                            if (latencyUs > maxJniReturnLatencyUs) {
                                maxJniReturnLatencyUs = latencyUs;
                            }
                            // Mask 4011 replaces the latency, JNI counter and max latency, and
                            // keeps the state-change and synthesis fields.
                            callableTask.set(NavigationHudState.copy(navigationHudState, 0L, latencyUs, 0, jniReturnCount, 0L, maxJniReturnLatencyUs, 0, 0, 4011));
                        }
                }
    }

}
