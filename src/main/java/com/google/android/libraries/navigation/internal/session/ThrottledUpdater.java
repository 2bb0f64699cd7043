/*
 * Works out whether the map can be interacted with, reports it to owner, and then hands the stored
 * callback to an executor. All mutable fields are guarded by this object's monitor, and
 * dispatchUpdate holds it for the whole decision. When pendingPair reports pending commands or an
 * updated frame and a map is set, a status code from the map's state decides; otherwise the map
 * must be fully ready and the navigator booted.
 */
package com.google.android.libraries.navigation.internal.session;

import support.Handler2;

import app.core3.ThreadPools;

import app.eventstore.TaggedHolder;

import mapview.CommandQueue;
import app.map.ComponentHolder;
import mapview.FrameState;
import app.map.MapDelegate;
import app.map.ViewCallbackTarget;

import binding.Binder2;

import mapstate.Key2;

import app.label.LabelRenderer2;

import app.tracking.RootComponent;

import interaction.InteractivityListener;

import restriction.ZoomRestricter;

import tiles.FetchTask;

/** Decides whether the map can be interacted with and dispatches the pending callback. */
public final class ThrottledUpdater {

    public final InteractivityListener owner;

    /** Synchronized by monitor lock on {@code this}. */
    public RootComponent map;

    /** Synchronized by monitor lock on {@code this}. */
    public Handler2 navigator;

    /** Synchronized by monitor lock on {@code this}. */
    public Binder2 listener;

    /** Synchronized by monitor lock on {@code this}. */
    public TaggedHolder callback;

    /** Synchronized by monitor lock on {@code this}. */
    public ComponentHolder pendingPair;

    public ThrottledUpdater(InteractivityListener owner) {
        this.owner = owner;
        synchronized (this) {
            this.map = null;
            this.navigator = null;
            this.listener = null;
            this.callback = null;
            this.pendingPair = null;
        }
    }

    public final void flush() {
        synchronized (this) {

        }
    }

    public final void dispatchUpdate() {
        synchronized (this) {
            boolean interactive = true;
            RootComponent root;
            // The status path needs pendingPair set, either pending commands or an updated frame,
            // and a non-null map, which is kept in root.
            if (pendingPair != null && (((CommandQueue) pendingPair.primary).hasPending()
                    || ((FrameState) pendingPair.secondary).updated) && (root = map) != null) {
                Key2 state = (Key2) root.callbacks();
                int status;
                // Statuses are checked in order: 2 when not started, 3 when a zoom restriction is
                // pending, 4 when not loaded, 5 when the renderer is not ready, 6 when the session
                // is paused, 1 otherwise.
                if (!state.started) {
                    status = 2;
                } else {
                    ZoomRestricter zoomRestricter = state.zoomRestricter;
                    boolean restricted;
                    // pendingCount is read under zoomRestricter's own lock while this lock is
                    // held, so the two locks are taken in that order.
                    synchronized (zoomRestricter) {
                        restricted = zoomRestricter.pendingCount != 0;
                    }
                    if (restricted) {
                        status = 3;
                    } else if (!state.loadState.isLoaded()) {
                        status = 4;
                    } else if (!((LabelRenderer2) state.renderer).isReady()) {
                        status = 5;
                    } else if (state.session.isPaused()) {
                        status = 6;
                    } else {
                        status = 1;
                    }
                }
                // Only statuses 1, 5 and 6 keep the map interactive.
                if (status != 1 && status != 6 && status != 5) {
                    interactive = false;
                }
            } else {
                // Here the map must be started, free of zoom restrictions, loaded, unpaused and
                // with a ready renderer, and the navigator must be set and booted; unlike the
                // status path, a paused session or unready renderer makes it non-interactive.
                RootComponent currentMap = map;
                boolean mapReady;
                if (currentMap != null) {
                    Key2 state = (Key2) currentMap.callbacks();
                    if (state.started) {
                        ZoomRestricter zoomRestricter = state.zoomRestricter;
                        boolean restricted;
                        synchronized (zoomRestricter) {
                            restricted = zoomRestricter.pendingCount != 0;
                        }
                        mapReady = !restricted && state.loadState.isLoaded() && !state.session.isPaused()
                                && ((LabelRenderer2) state.renderer).isReady();
                    } else {
                        mapReady = false;
                    }
                } else {
                    mapReady = false;
                }
                Handler2 currentNavigator = this.navigator;
                boolean isBooted = currentNavigator != null && currentNavigator.isBooted();
                if (!mapReady || !isBooted) {
                    interactive = false;
                }
            }
            // owner.setInteractive runs while this lock is still held.
            owner.setInteractive(interactive);

            TaggedHolder pair;
            // Java monitors are reentrant, so this nested block does not wait on the lock already
            // held.
            synchronized (this) {
                pair = callback;
            }
            // Without a stored callback only the interactivity is reported.
            if (pair == null) {
                return;
            }
            // The holder's two callbacks are cast to the types FetchTask takes, and the task is
            // submitted while this lock is held.
            ThreadPools.executor().execute(new FetchTask(21,
                    (ViewCallbackTarget) pair.commandCallbacks,
                    (MapDelegate) pair.ticketCallback));
        }
    }
}
