/*
 * Gathers bitmaps from several tile load handles and renders them into one bitmap on a target
 * handle once the number of filled slots equals requiredCount. onTileReady is synchronized, so
 * callbacks update the slot arrays one at a time. The render step sets the target's bitmap, state,
 * timestamp and loading flag, then notifies its listeners.
 */
package maps.tiles;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.Objects;

import app.collect.ImmutableList;

import load.LoadListener;
import load.LoadHandle;

import app.time2.Clock;

import render.TileRenderer;

import spec.RenderSpec;

public final class TileBitmapLoader implements LoadListener {
    public final Bitmap[] bitmaps;
    public final int requiredCount;
    public final LoadHandle target;
    public final TileRequest request;
    public final boolean wantsRect;
    public final Clock clock;
    public final LoadHandle[] tiles;

    public TileBitmapLoader(final LoadHandle target, final int requiredCount, final int n, final Clock clock, final boolean wantsRect, final TileRequest request) {
        this.target = target;
        this.clock = clock;
        this.requiredCount = requiredCount;
        this.bitmaps = new Bitmap[n];
        this.tiles = new LoadHandle[n];
        this.wantsRect = wantsRect;
        this.request = request;
    }

    @Override
    public synchronized void onTileReady(final LoadHandle loadHandle) {
        final LoadHandle target = this.target;
        // Any target state other than 0 makes every later callback return at once.
        if (target.getState() != 0) {
            return;
        }
        int i = 0;
        int n = -1;
        int j = 0;
        while (i < this.tiles.length) {
            // The reporting handle must match a slot in tiles, or n stays -1 and the bitmaps[n]
            // read throws. With duplicate matches, every match is filled and n is the last one.
            if (Objects.equals(this.tiles[i], loadHandle)) {
                this.bitmaps[i] = loadHandle.getBitmap();
                n = i;
            }
            if (this.bitmaps[i] != null) {
                ++j;
            }
            ++i;
        }
        final Bitmap[] bitmaps = this.bitmaps;
        // A handle that delivered no bitmap sets the target to state 2 right away, and its empty
        // slot is not counted in j.
        if (bitmaps[n] == null) {
            target.setState(2);
            target.setTimestamp(this.clock.now().toEpochMilli());
            target.setLoading(false);
            target.notifyListeners();
        }
        if (j != this.requiredCount) {
            return;
        }
        final Rect rect = this.wantsRect ? new Rect() : null;
        final TileRenderer tileRenderer = (TileRenderer) this.request.renderer.rendererProvider.get();
        final Object defaultSpec = RenderSpec.DEFAULT;
        final ImmutableList options = this.request.options;
        final String label = this.request.label;
        // A null label is passed as an empty string. When rect is requested, it goes to the
        // renderer and is copied into target.padding below.
        final Bitmap bitmap = tileRenderer.render(new RenderSpec(options, label != null ? label : "", this.request.scale, this.request.width, this.request.height, true, this.request.paddingLeft, this.request.paddingTop), bitmaps, rect);
        if (bitmap != null) {
            target.setBitmap(bitmap);
            target.setState(3);
            if (rect != null) {
                synchronized (target) {
                    // The copy is stored under the target's lock, so the target keeps its own Rect
                    // apart from the renderer's.
                    target.padding = new Rect(rect);
                }
            }
        }
        else {
            target.setState(2);
        }
        target.setTimestamp(this.clock.now().toEpochMilli());
        target.setLoading(false);
        target.notifyListeners();
    }
}
