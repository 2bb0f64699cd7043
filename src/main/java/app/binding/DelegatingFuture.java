/*
 * Wraps an ExecutorFuture built on the given executor, logs cancel and get calls to the
 * EventLogger, and then hands each call to that delegate. Listeners are adapted through
 * NavigationBridge before they are registered, and the done and cancelled checks read the delegate
 * directly.
 */
package app.binding;

import app.async.ExecutorFuture;
import app.concurrent.CancelledState;
import app.concurrent.FutureBase;
import app.telemetry.EventDetails;
import app.events.EventLogger;
import app.mapconfig.FeatureFlags;
import app.navigation4.NavigationBridge;
import app.route.CallbackFuture;
import app.route.CompletionListener;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DelegatingFuture extends FutureBase implements CallbackFuture {
    public final ExecutorFuture delegate;
    public final EventLogger logger;

    public DelegatingFuture(Executor executor, EventLogger logger) {
        this.delegate = new ExecutorFuture(executor);
        this.logger = logger;
    }

    @Override
    public final boolean cancel(boolean z) {
        Boolean valueOf = z;
        // The cancel flag travels as the second field of EventDetails and is logged before the
        // delegate is cancelled, so the event is logged even when the cancel fails.
        EventDetails configurationChange = new EventDetails(null, valueOf, null, null, null);
        this.logger.logEvent(FeatureFlags.CANCEL_EVENT, configurationChange);
        return ((ExecutorFuture) this.delegate).cancel(z);
    }

    @Override
    public final void addCallback(CompletionListener listener) {
        this.delegate.addListener(new NavigationBridge(listener));
    }

    @Override
    public final Object get() throws InterruptedException {
        this.logger.logCall(FeatureFlags.GET_EVENT);
        return ((ExecutorFuture) this.delegate).awaitResult();
    }

    @Override
    public final boolean isCancelled() {
        // Reports cancelled exactly when the delegate's current state object is a CancelledState.
        return this.delegate.state instanceof CancelledState;
    }

    @Override
    public final boolean isDone() {
        return ((ExecutorFuture) this.delegate).isDone();
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        // The timed get logs the same GET_EVENT as the untimed one, so the two cannot be told
        // apart in the log.
        this.logger.logCall(FeatureFlags.GET_EVENT);
        return ((ExecutorFuture) this.delegate).awaitResult(j, timeUnit);
    }
}
