/*
 * Tracks one fetch. The constructor starts a fetch-time timer and looks up a timeout counter and a
 * saved-time recorder from the given AccountController. It then sets both the fixed initialStatus
 * and the mutable status to PENDING.
 */
package app.status;

import app.metrics3.CounterHandle;
import app.metrics3.LongRecorder;
import app.metrics3.ScopedTimer;
import app.metrics3.TimerHandle;

import app.controller.AccountController;

import metrics2.DirectionsMetrics;

import app.logging2.LogTag;

public final class StatusTracker {
    public static final LogTag LOGGER = LogTag.of("com.google.android.libraries.navigation.internal.ar.b");

    public final ScopedTimer clock;
    public final FetchStatus initialStatus;
    public FetchStatus status;
    public final CounterHandle store;
    public final LongRecorder listener;

    public StatusTracker(final AccountController cfg) {
        // The timer starts at construction, so the elapsed time it measures begins when the
        // tracker is created.
        this.clock = ((TimerHandle) cfg
                .get(DirectionsMetrics.offlineDirectionsFetchTime))
                .startTimer();
        this.store = (CounterHandle) cfg.get(DirectionsMetrics.onlineDirectionsFetchTimeouts);
        this.listener = ((LongRecorder) cfg.get(DirectionsMetrics.offlineDirectionsSavedTime));
        // status can change later, while initialStatus keeps the starting value.
        this.status = this.initialStatus = FetchStatus.PENDING;
    }
}
