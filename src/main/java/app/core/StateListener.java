/*
 * Result callback that records a load outcome on a handle. Its three fields take different roles
 * depending on kind. With the class constructor, lock is a Monitor, context is the class name and
 * logger caches a lazily created Logger. In the load callbacks, lock is the LoadHandle and logger
 * holds the first Request received. On error the handle gets a status, is deactivated and notifies
 * its listeners. On a result the first Request is applied to the handle, and a follow-up task goes
 * to the loader's executor when something changed. Kind 1 pairs with TileLoader; the other kinds
 * pair with IconLoader.
 */
package app.core;

import java.util.Objects;
import java.util.logging.Logger;

import callback.CallHandle;
import callback.ErrorStatus;
import callback.ResultCallback;
import app.datasource.DataSource;
import common.Monitor;
import app.dispatch3.TaskRunnable;
import maps.tiles.IconLoader;
import loading.LoadHandle;
import app.navigation6.Request;
import app.navigation6.Stops;
import sink.Endpoint;
import app.tasks3.RunnableTask;
import tiles.TileLoader;

public final class StateListener implements ResultCallback {
    public final int kind;
    /**
     * Volatile so that getLogger's unlocked first read sees a Logger published inside the lock.
     */
    public volatile Object logger;
    public final Object lock;
    public final Object context;

    public StateListener(DataSource source, Endpoint navigator) {
        super();
        this.kind = 0;
        this.logger = null;
        this.lock = source;
        this.context = navigator;
    }

    /**
     * This constructor leaves logger at its default null until onResult stores a Request.
     */
    public StateListener(int kind, LoadHandle loadHandle, Object obj) {
        super();
        this.kind = kind;
        this.context = obj;
        this.lock = loadHandle;
    }

    public StateListener(Class clazz) {
        super();
        this.kind = 2;
        this.lock = new Monitor();
        this.context = clazz.getName();
    }

    /**
     * Double-checked creation: the fast path returns the cached Logger, otherwise the check is
     * repeated under this instance's Monitor. Only one thread then stores the Logger obtained for
     * the class name.
     */
    public Logger getLogger() {
        Logger logger = (Logger) this.logger;
        if (logger != null) {
            return logger;
        }
        synchronized (((Monitor) this.lock)) {
            logger = (Logger) this.logger;
            if (logger != null) {
                return logger;
            }
            logger = Logger.getLogger((String) this.context);
            this.logger = logger;
            return logger;
        }
    }

    @Override
    public void onError(CallHandle loader, ErrorStatus listener) {
        LoadHandle loadHandle;
        switch (this.kind) {
            case 1:
                loadHandle = (LoadHandle) this.lock;
                // A CANCELLED error sets status 2 and any other error sets status 1. In every case
                // the handle is then deactivated and its listeners notified.
                if (Objects.equals(listener, ErrorStatus.CANCELLED)) {
                    loadHandle.setStatus(2);
                } else {
                    loadHandle.setStatus(1);
                }
                loadHandle.setActive(false);
                loadHandle.notifyListeners();
                return;
            default:
                loadHandle = (LoadHandle) this.lock;
                if (Objects.equals(listener, ErrorStatus.CANCELLED)) {
                    loadHandle.setStatus(2);
                } else {
                    loadHandle.setStatus(1);
                }
                loadHandle.setActive(false);
                loadHandle.notifyListeners();
                return;
        }
    }

    @Override
    public void onResult(CallHandle loader, Object result) {
        switch (this.kind) {
            case 1: {
                Stops stops = (Stops) result;
                // An empty Stops list is treated like a failure: status 1, deactivate, notify.
                if (stops.items.size() != 0) {
                    // Only the first item is used. It is stored in the field before the handle's
                    // lock is taken.
                    this.logger = (Request) stops.items.get(0);
                    LoadHandle loadHandle = (LoadHandle) this.lock;
                    // Holding the handle's monitor keeps the update, the deactivation and the
                    // notification together as one step.
                    synchronized (loadHandle) {
                        if ((Request) this.logger != null) {
                            boolean valueChanged = loadHandle.update((Request) this.logger);
                            TileLoader tileLoader = (TileLoader) this.context;
                            // A follow-up is scheduled only when all three hold: the loader has
                            // pending work, update reported a change, and the handle is attached.
                            // RunnableTask(15, this) receives this listener.
                            if (tileLoader.pending != null && valueChanged && loadHandle.attached) {
                                tileLoader.executor.execute(new RunnableTask(15, this));
                            }
                        }
                        // The handle is deactivated and notifies whether or not a follow-up was
                        // scheduled.
                        loadHandle.setActive(false);
                        loadHandle.notifyListeners();
                    }
                } else {
                    LoadHandle loadHandle = (LoadHandle) this.lock;
                    loadHandle.setStatus(1);
                    loadHandle.setActive(false);
                    loadHandle.notifyListeners();
                }
                return;
            }
            // Follows the same steps as kind 1 but with IconLoader and TaskRunnable(10, this).
            default: {
                Stops stops = (Stops) result;
                if (stops.items.size() != 0) {
                    this.logger = (Request) stops.items.get(0);
                    LoadHandle loadHandle = (LoadHandle) this.lock;
                    synchronized (loadHandle) {
                        if ((Request) this.logger != null) {
                            boolean valueChanged = loadHandle.update((Request) this.logger);
                            IconLoader iconLoader = (IconLoader) this.context;
                            if (iconLoader.pending != null && valueChanged && loadHandle.attached) {
                                iconLoader.executor.execute(new TaskRunnable(10, this));
                            }
                        }
                        loadHandle.setActive(false);
                        loadHandle.notifyListeners();
                    }
                } else {
                    LoadHandle loadHandle = (LoadHandle) this.lock;
                    loadHandle.setStatus(1);
                    loadHandle.setActive(false);
                    loadHandle.notifyListeners();
                }
                return;
            }
        }
    }
}
