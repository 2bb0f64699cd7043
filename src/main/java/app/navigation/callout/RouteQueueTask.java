/*
 * Runs one maintenance step on a PolylineQueue's pending window, chosen by mode. Mode 0 releases
 * everything and rewinds the cursor, mode 1 drops the entries that the current time has reached
 * and tops the window up, and mode 2 matches visibility to the queue state. Any other mode rewinds
 * the cursor and refills the window from the start.
 */
package app.navigation.callout;

import app.queue.PendingEntry;
import app.render.OverlayHandle;

public final class RouteQueueTask implements Runnable {
    public final int mode;
    public final PolylineQueue queue;

    public RouteQueueTask(PolylineQueue queue, int mode) {
        this.mode = mode;
        this.queue = queue;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                PolylineQueue polylineQueueK = this.queue;

                // Every handle is hidden and released before the deque is cleared, so no released
                // overlay stays in the window.
                for (PendingEntry pendingEntry : polylineQueueK.pending) {
                    OverlayHandle overlayHandle = (OverlayHandle) pendingEntry.key;
                    overlayHandle.hide();
                    overlayHandle.release();
                }

                polylineQueueK.pending.clear();
                polylineQueueK.cursor = 0;
                break;
            case 1:
                PolylineQueue polylineQueueK2 = this.queue;

                while (!polylineQueueK2.pending.isEmpty()) {
                    PendingEntry pendingEntry2 = polylineQueueK2.pending.peek();
                    pendingEntry2.getClass();
                    // The head leaves once its position is within 20 of currentTime. Example: at
                    // currentTime 100, an entry at 115 is removed (95 <= 100) while one at 125
                    // stops the loop (105 > 100).
                    if (pendingEntry2.position - 20.0 <= polylineQueueK2.currentTime) {
                        OverlayHandle overlayHandle2 = (OverlayHandle) polylineQueueK2.pending.remove().key;
                        overlayHandle2.hide();
                        overlayHandle2.release();
                        // A replacement is queued only when state is 2, and it is shown
                        // immediately because it is the deque's last entry.
                        if (polylineQueueK2.state == 2 && polylineQueueK2.enqueueNext()) {
                            ((OverlayHandle) polylineQueueK2.pending.getLast().key).show();
                        }
                    } else {
                        return;
                    }
                }
                break;
            case 2:
                PolylineQueue polylineQueueK3 = this.queue;
                if (polylineQueueK3.state == 2) {
                    for (PendingEntry pendingEntry3 : polylineQueueK3.pending) {
                        ((OverlayHandle) pendingEntry3.key).show();
                    }
                } else {
                    for (PendingEntry pendingEntry4 : polylineQueueK3.pending) {
                        ((OverlayHandle) pendingEntry4.key).hide();
                    }
                }
                break;
            default:
                PolylineQueue polylineQueueK4 = this.queue;

                for (PendingEntry pendingEntry5 : polylineQueueK4.pending) {
                    OverlayHandle overlayHandle5 = (OverlayHandle) pendingEntry5.key;
                    overlayHandle5.hide();
                    overlayHandle5.release();
                }

                polylineQueueK4.pending.clear();
                polylineQueueK4.cursor = 0;

                // Refills until three entries are pending or no eligible item remains, then shows
                // them only in state 2.
                while (polylineQueueK4.pending.size() < 3 && polylineQueueK4.enqueueNext()) {
                }

                if (polylineQueueK4.state == 2) {
                    for (PendingEntry pendingEntry6 : polylineQueueK4.pending) {
                        ((OverlayHandle) pendingEntry6.key).show();
                    }
                }
        }
    }
}
