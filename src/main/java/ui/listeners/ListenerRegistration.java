/*
 * Adds one ListenerConfig to an EventRegistry and removes it again. An AtomicBoolean makes
 * repeated register or stop calls do nothing until the state flips. dispatchResult picks a future,
 * either a snapshot from the optional holder when one is present or else the session's ready
 * future. It then attaches a DelegatingHandler to that future on a direct executor.
 */
package ui.listeners;

import com.google.android.libraries.navigation.internal.concurrent.bx;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import callbacks.Attr;

import app.events2.DelegatingHandler;

import executors.DirectExecutor;

import futures.FutureUtils;

import providers.ValueProvider;

import registry.DefaultEventRegistry;
import registry.EventRegistry;

import session.SnapshotHolder;

import app.tracking.RootComponent;

public final class ListenerRegistration {
    public final EventRegistry host;
    public final Executor executor;
    public final ValueProvider session;
    public final Optional optionalService;
    public final ListenerConfig provider;
    public final AtomicBoolean started;

    public ListenerRegistration(EventRegistry eventRegistry, Executor executor, ValueProvider fixedService, Optional optional, Optional optional2, Optional optional3, Optional optional4) {
        this.host = eventRegistry;
        this.executor = executor;
        this.session = fixedService;
        // The third optional is kept here for dispatchResult; the other three optionals go into
        // the listener config.
        this.optionalService = optional3;
        this.provider = new ListenerConfig(fixedService, optional, optional2, optional4);
        this.started = new AtomicBoolean(false);
    }

    public final void dispatchResult() {
        bx listenableFuture;
        Optional optional = this.optionalService;
        // Replaces the holder with its snapshot. A null snapshot makes the optional empty, so the
        // session's readyFuture is used instead.
        if (true == optional.isPresent()) {
            optional = Optional.ofNullable(((SnapshotHolder) ((ValueProvider) optional.get()).get()).getSnapshot());
        }
        if (true != optional.isPresent()) {
            listenableFuture = (bx) ((RootComponent) this.session.get()).readyFuture;
        } else {
            listenableFuture = (bx) optional.get();
        }
        DelegatingHandler handler = new DelegatingHandler(4, this);
        FutureUtils.addCallback(listenableFuture, new Attr(handler), DirectExecutor.INSTANCE);
    }

    public final void stop() {
        // Only a registered instance removes its listener. The host must be a
        // DefaultEventRegistry, or the cast throws ClassCastException.
        if (this.started.compareAndSet(true, false)) {
            ListenerConfig config = this.provider;
            ((DefaultEventRegistry) this.host).removeListener(config);
        }
    }

    public final void register() {
        if (this.started.compareAndSet(false, true)) {
            this.host.addListener(this.provider);
        }
    }

    public final void unregister() {
        // Behaves exactly like stop, so it also does nothing when not registered.
        stop();
    }
}
