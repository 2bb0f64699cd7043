/*
 * Bundles what a flag store loads from: an Android context, three BindableSupplier factories, a
 * listener list, a state value starting at 0, and a pending load guarded by lock. observers is the
 * same CopyOnWriteArrayList as listeners, so an add through either shows in both.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;

import app.concurrent.PendingFuture;
import app.common.BindableSupplier;

/**
 * A container that holds a context and three {@link BindableSupplier} instances.
 */
public final class FlagStoreDependencies {

    public final CopyOnWriteArrayList listeners;
    public final CopyOnWriteArrayList observers;
    public final BindableSupplier primaryFactory;
    public final BindableSupplier secondaryFactory;

    public final BindableSupplier fallbackFactory;
    public final Context context;

    public final Object lock;

    public volatile int state;
    /**
     * Cleared under lock by invalidate; volatile so reads outside the lock see the latest value.
     */
    public volatile PendingFuture pendingFuture;

    public FlagStoreDependencies(Context context, BindableSupplier f, BindableSupplier t, BindableSupplier s) {
        this.state = 0;
        this.listeners = new CopyOnWriteArrayList();
        this.observers = this.listeners;
        this.context = context;
        this.lock = new Object();
        this.pendingFuture = null;
        this.primaryFactory = f;
        this.secondaryFactory = t;
        this.fallbackFactory = s;
    }

    /** Drops the pending load, so the next read loads the store again. */
    public void invalidate() {
        synchronized (lock) {
            pendingFuture = null;
        }
    }
}
