package app.listeners;

import nav.ConfigUpdate;
import settings.MapContext;

import java.util.HashSet;

/**
 * A listener that delegates to multiple child listeners.
 *
 * <p>This class implements the Composite pattern, allowing multiple
 * listeners to be invoked through a single interface.
 */
public final class CompositeListener implements MapContext {

    /**
     * Collection of child listeners.
     */
    public final HashSet listeners;

    /**
     * Creates a new CompositeListener with the specified listeners.
     *
     * @param listeners the set of listeners to delegate to
     */
    public CompositeListener(HashSet listeners) {
        this.listeners = listeners;
    }

    public CompositeListener(java.util.Set listeners) {
        this(new HashSet(listeners));
    }

    /**
     * Delegates to all registered listeners.
     * Each listener's onConfigChanged method is called in sequence.
     *
     * @param config the value to broadcast
     */
    @Override
    public final void onConfigChanged(ConfigUpdate config) {
        // Notify all child listeners
        for (MapContext listener : (HashSet<MapContext>) listeners) {
            listener.onConfigChanged(config);
        }
    }
}
