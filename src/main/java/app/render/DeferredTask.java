/*
 * Stores the arguments of one deferred render, so that running it later replays renderDeferred
 * with them on whichever thread executes it.
 */
package app.render;

import drawing.RenderCallback;

// Render work for a tile request.
public final class DeferredTask implements Runnable {
    public final TileRenderer handler;
    public final TileRequest request;
    public final RenderCallback callback;
    public final boolean forceRefresh;
    public final boolean notifyListeners;

    public DeferredTask(TileRenderer handler, TileRequest request, RenderCallback callback,
            boolean forceRefresh, boolean notifyListeners) {
        this.handler = handler;
        this.request = request;
        this.callback = callback;
        this.forceRefresh = forceRefresh;
        this.notifyListeners = notifyListeners;
    }

    @Override
    public void run() {
        // The fourth argument is always true here. The other flags pass through unchanged.
        this.handler.renderDeferred(this.request, this.callback, this.forceRefresh, true,
                this.notifyListeners);
    }
}
