/*
 * Holds the current state snapshot and a listener registry, and sends rebuilt snapshots to an
 * executor. The constructor starts from a kind-1 snapshot with an all-null StateInfo and no error.
 * publish requires a result and info. It sets kind 2 when the info carries a value, otherwise kind
 * 3 with the error copied when there is one, else kind 1. It then hands the new snapshot and this
 * broadcaster to a TaskRunnable2 run on the executor. EventListeners and Handlers share the one
 * registry.
 */
package app.welrenex;

import app.concurrent.LightweightExecutor;

import java.util.Objects;
import java.util.concurrent.Executor;

import app.dispatch2.ListenerRegistry;

import app.label.TaskRunnable2;

import app.snapshot.SnapshotBuilder;

import app.maneuver.ResultMessage;

import navigation.state.ErrorCode;

import app.listeners.EventListener;
import app.listeners.StateSnapshot;

import app.status.StateInfo;

import app.navstate.Handler;

public final class StateBroadcaster {
    public final ListenerRegistry listeners;
    public final LightweightExecutor executor;

    public volatile StateSnapshot currentState;
    public volatile int stateCode = 1;

    public StateBroadcaster(LightweightExecutor executor) {
        StateInfo info = new StateInfo(null, null, null, null, null);

        SnapshotBuilder builder = StateSnapshot.builder();
        builder.kind = 1;
        builder.info = info;
        builder.error = null;
        this.currentState = builder.build();

        this.listeners = new ListenerRegistry(4);
        this.executor = (LightweightExecutor) executor;
    }

    /**
     * Adds the given listener to this broadcaster.
     */
    public final void addListener(EventListener listener, Executor executor) {
        listeners.addListener(listener, executor);
    }

    /**
     * Removes the given listener from this broadcaster.
     */
    public final void removeListener(EventListener listener) {
        listeners.removeListener(listener);
    }

    /**
     * Handlers go into the same registry as EventListeners; cancel is the same as unregister.
     */
    public final void register(Handler handler, Executor executor) {
        listeners.addListener(handler, executor);
    }

    public final void unregister(Handler handler) {
        listeners.removeListener(handler);
    }

    public final void cancel(Handler handler) {
        unregister(handler);
    }

    /**
     * Rebuilds the given snapshot, deriving its kind from its contents,
     * and hands it to the executor.
     */
    public final void publish(StateSnapshot snapshot) {
        StateInfo info = snapshot.info;
        // A guided state carries its navigation state as its first value; a state without one is not guided.
        Object navState = info.value;

        SnapshotBuilder builder = StateSnapshot.builder();

        ResultMessage resultMsg = snapshot.result;
        Objects.requireNonNull(resultMsg);
        builder.result = resultMsg;

        Objects.requireNonNull(info);
        builder.info = info;

        // A present value wins over an error: with both set, kind is 2 and the error is not copied
        // into the builder.
        if (navState != null) {
            builder.kind = 2;

        } else {
            ErrorCode errorCode = snapshot.error;

            if (errorCode != null) {
                builder.error = errorCode;
                builder.kind = 3;

            } else {
                builder.kind = 1;
            }
        }

        StateSnapshot newSnapshot = builder.build();

        Runnable task = new TaskRunnable2(9, this, newSnapshot);
        // publish itself does not assign currentState; it only builds the snapshot and passes it,
        // with this broadcaster, to the task on the executor.
        executor.execute(task);
    }

  public Source source;

  /** Where the latest navigation state is held. */
  public static final class Source {
    public Holder holder;
  }

  public static final class Holder {
    public app.nav.state.NavigationStateInfo state;
  }
}
