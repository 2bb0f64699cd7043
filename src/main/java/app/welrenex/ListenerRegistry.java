/*
 * Thin wrapper around an app.dispatch2.ListenerRegistry of the same name, so adding, registering
 * and removing all act on one shared delegate.
 */
package app.welrenex;

import java.util.concurrent.Executor;

import app.listeners.Listener;

/**
 * Registers listeners together with the executors they are notified on.
 */
public final class ListenerRegistry {

    public final app.dispatch2.ListenerRegistry listeners = new app.dispatch2.ListenerRegistry(4);

    public final void addListener(Listener listener, Executor executor) {
        this.listeners.addListener(listener, executor);
    }

    /**
     * Alias for addListener; both reach the same delegate.
     */
    public final void register(Listener listener, Executor executor) {
        addListener(listener, executor);
    }

    public final void removeListener(Listener listener) {
        this.listeners.removeListener(listener);
    }
}
