/*
 * Sets up per-frame timing state: a buffer of 100 frame-time slots, a concurrent listener set, the
 * clock, and two timers started from the metrics that settings returns for the frame-time and
 * perceived-frame-time keys. All of the work happens in the constructor, so both timers start when
 * the tracker is created.
 */
package app.timing;

import app.metrics3.ScopedTimer;
import app.metrics3.TimerHandle;

import app.controller.AccountController;

import app.time2.Clock;

import metrics.event.FrameTimeMetrics;

import collect.CollectionSupport;

import java.util.Set;

public final class FrameTimingTracker {
    public final int[] frameTimes;
    /**
     * Volatile so that a change written by one thread is visible to readers on other threads.
     */
    public volatile int sampleCount;
    public final int capacity;
    public long lastFrameId;
    public long lastTimestamp;
    public final Clock timeSource;
    public final ScopedTimer fpsMeter;
    public final Set listeners;
    public final ScopedTimer jankMeter;

    public FrameTimingTracker(Clock timeSource, AccountController settings) {
        // Fixed room for 100 samples; the array never grows.
        this.frameTimes = new int[100];
        // -1 marks that no frame has been recorded yet.
        this.lastFrameId = -1L;
        // A concurrent set, so listeners can be added or removed while others iterate it.
        this.listeners = CollectionSupport.newConcurrentHashSet();
        this.timeSource = timeSource;
        this.capacity = 1;
        this.fpsMeter = ((TimerHandle) settings.get(FrameTimeMetrics.frameTime)).startTimer();
        this.jankMeter = ((TimerHandle) settings.get(FrameTimeMetrics.perceivedFrameTime)).startTimer();
        Thread.currentThread().getName();
    }
}
