/*
 * Reacts to a key event by handing the stored route request to the owner's renderer on the owner's
 * executor, wrapped in a RendererTask that carries this dispatcher's mode.
 */
package app.navigation.callout;

import app.keys.KeyListener;
import app.keys.ScopedKey;
import app.messages11.RouteRequest;

import java.util.concurrent.Executor;

public final class CallbackDispatcher implements KeyListener {
    public final int mode;
    public final PolylineManager owner;
    public final RouteRequest request;

    public CallbackDispatcher(PolylineManager owner, RouteRequest request, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void onEvent(ScopedKey scopedKey) {
        // Mode 0 passes mode 0 to the task and every other mode value passes 1; the scoped key
        // itself is never read.
        switch (this.mode) {
            case 0:
                PolylineManager polylines = this.owner;
                Executor executor = polylines.executor;
                RendererTask task = new RendererTask(polylines.renderer, this.request, 0);
                executor.execute(task);
                break;
            default:
                PolylineManager polylines2 = this.owner;
                Runnable job = new RendererTask(polylines2.renderer, this.request, 1);
                polylines2.executor.execute(job);
        }
    }
}
