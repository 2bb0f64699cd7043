package app.lifecycle;

import app.collect.Snapshots;
import app.events.Handler2;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Forwards start, stop and destroy callbacks to every tracked handler.
 */
public final class LifecycleDispatcher implements LocationInfo {

    /**
     * Weakly referenced set of tracked handlers.
     */
    public final Set<Handler2> listeners =
            Collections.newSetFromMap(new WeakHashMap<>());

    @Override
    public final void onDestroy() {
        // Iterate over a snapshot of the set.
        for (Handler2 listener : Snapshots.copyOf(listeners)) {
            listener.onDestroy();
        }
    }

    @Override
    public final void onStart() {
        for (Handler2 listener : Snapshots.copyOf(listeners)) {
            listener.onStart();
        }
    }

    @Override
    public final void onStop() {
        for (Handler2 listener : Snapshots.copyOf(listeners)) {
            listener.onStop();
        }
    }
}
