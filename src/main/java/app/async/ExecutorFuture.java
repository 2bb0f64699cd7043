/*
 * Future whose completion is observed on a fixed executor, where addListener and addCallback both
 * schedule their notification. The awaitResult methods block for the result and rethrow an
 * ExecutionException as an unchecked CompletionException with the same cause. Cancelling records a
 * CancelledState in state only when super.cancel reports success.
 */
package app.async;

import futures.TextStyle;

import results.ResultListener;

import util.ProtoEnumUtil;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class ExecutorFuture extends TextStyle implements Future {
    /**
     * Runs every listener and callback registered through this future.
     */
    public final Executor executor;

    public ExecutorFuture(Executor executor) {
        this.executor = executor;
    }

    /** CancelledState once cancelled, else null. */
    public volatile Object state;

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // When super.cancel returns false, state is left unchanged.
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if (cancelled) {
            this.state = new app.concurrent.CancelledState();
        }
        return cancelled;
    }

    /** Tells the listener of the result or the failure, on the executor. */
    public final void addListener(app.render2.ResultListener listener) {
        whenCompleteAsync((result, failure) -> {
            if (failure == null) {
                listener.onLoaded((app.map3.CallbackQueue) result);
            } else {
                listener.onFailed(failure);
            }
        }, this.executor);
    }

    /** Waits for the result; a failure is rethrown unchecked, as join() does. */
    public final Object awaitResult() throws InterruptedException {
        try {
            return get();
        } catch (java.util.concurrent.ExecutionException e) {
            throw new java.util.concurrent.CompletionException(e.getCause());
        }
    }

    /**
     * Same as awaitResult but bounded by the timeout, and a TimeoutException propagates unchanged.
     */
    public final Object awaitResult(long timeout, java.util.concurrent.TimeUnit unit)
            throws InterruptedException, java.util.concurrent.TimeoutException {
        try {
            return get(timeout, unit);
        } catch (java.util.concurrent.ExecutionException e) {
            throw new java.util.concurrent.CompletionException(e.getCause());
        }
    }

    public final Object awaitResultTimed(long timeout, java.util.concurrent.TimeUnit unit)
            throws InterruptedException, java.util.concurrent.TimeoutException {
        return awaitResult(timeout, unit);
    }

    public final void addCallback(ResultListener listener) {
        // Wraps the listener in CallbackDispatcher kind 0. A result then reaches onResult, and a
        // failure becomes an IllegalStateException inside that dispatcher.
        ProtoEnumUtil.addCallback(this, new CallbackDispatcher(0, this, listener), this.executor);
    }
}
