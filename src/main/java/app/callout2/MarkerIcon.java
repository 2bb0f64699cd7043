/*
 * Holds one rendered marker bitmap, its owning renderer and an atomic slot for a supplier. The
 * slot starts empty and flushPending empties it.
 */
package app.callout2;

import android.graphics.Bitmap;

import java.util.concurrent.atomic.AtomicReference;

public final class MarkerIcon
{
    public final AtomicReference pendingTask;
    public final Bitmap bitmap;
    public final TrafficMarkerRenderer owner;

    public MarkerIcon(TrafficMarkerRenderer paramTrafficMarkerRenderer, Bitmap paramBitmap) {
        this.pendingTask = new AtomicReference();
        this.owner = paramTrafficMarkerRenderer;
        this.bitmap = paramBitmap;
    }
}
