/*
 * Scores a point between 0 and 1 with one of two strategies chosen by the constructor's mode. Mode
 * 0 fills the bounds rectangle through ColorStateSpec.computeBounds and sums its overlap with each
 * of the scene's occupied rectangles. Any other mode unprojects the point and tests it against the
 * route store's active rect and its overlays. Both strategies return the neutral 0.5 when an input
 * they need is unavailable.
 */
package app.ranking;

import android.graphics.Rect;

import app.geometry.ScreenRect;

import app.layout.ColorStateSpec;

import app.proto5.Mode;

import app.route.RouteStore;

import app.session.RectOverlap;

import app.supplier.Pair;

import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.q;

import model.value.EntityKey;

import java.util.List;

public final class AreaCoverageScorer implements ScoringFunction {
    /**
     * 0 selects the overlap sum; every other value, including 1, selects the active-rect
     * containment test.
     */
    public final int mode;
    /**
     * Scratch rectangle that is overwritten on every computeScore call, so all calls on one
     * instance share it.
     */
    public final ScreenRect bounds;

    public final float computeScore(EntityKey key, Pair ctx, M_2 point, Mode mode) {
        float result;
        switch (this.mode) {
            case 0: {
                ScreenRect bounds = this.bounds;
                // computeBounds writes into bounds. A false result means no rectangle was
                // produced, so the neutral 0.5 is returned instead.
                boolean ready = ColorStateSpec.computeBounds(ctx, key, point, mode, bounds);
                if (!ready) {
                    result = 0.5f;
                    break;
                }
                List segs = ctx.scene.occupiedRects;
                float sum = 0.0f;
                for (int i = 0; i < segs.size(); i++) {
                    ScreenRect seg = (ScreenRect) segs.get(i);
                    float a = RectOverlap.overlapFraction(bounds, seg);
                    sum += a;
                }
                // Overlaps are added up rather than merged, so the cap keeps the result at most 1.
                // Fractions 0.4 and 0.8 give 1.2, which is returned as 1.0. An empty list gives 0.
                result = Math.min(sum, 1.0f);
                break;
            }
            default: {
                RouteStore route = ctx.routeStore;
                q pt = ctx.camera.unprojectPoint(point);
                if (route == null || pt == null) {
                    result = 0.5f;
                    break;
                }
                ScreenRect bounds2 = this.bounds;
                Rect rect;
                // The lock makes the lazy default happen once: the first caller to find activeRect
                // null installs defaultRect for every later reader. ViewportOverlapScorer takes
                // the same lock.
                synchronized (route) {
                    rect = route.activeRect;
                    if (rect == null) {
                        rect = route.defaultRect;
                        route.activeRect = rect;
                    }
                }
                int left = rect.left;
                int top = rect.top;
                int right = rect.right;
                int bottom = rect.bottom;
                bounds2.set(left, top, right, bottom);
                // Inside the active rect, the point scores 1 only if some overlay also contains
                // it, returning at the first hit; otherwise it scores 0. A point outside the
                // active rect scores 1.
                if (bounds2.contains(pt)) {
                    List overlays = route.overlays();
                    int i2 = 0;
                    int n = overlays.size();
                    for (; i2 < n; i2++) {
                        ScreenRect overlay = (ScreenRect) overlays.get(i2);
                        boolean contains = overlay.contains(pt);
                        if (!contains) {
                            continue;
                        }
                        result = 1.0f;
                        return result;
                    }
                    result = 0.0f;
                } else {
                    result = 1.0f;
                }
                break;
            }
        }
        return result;
    }

    public final float score(EntityKey key, Pair ctx, M_2 point, Mode mode) {
        switch (this.mode) {
            case 0: {
                return computeScore(key, ctx, point, mode);
            }
            default: {
                return computeScore(key, ctx, point, mode);
            }
        }
    }

    public AreaCoverageScorer(int mode) {
        this.mode = mode;
        if (mode == 1) {
            this.bounds = new ScreenRect(0f, 0f, 0f, 0f);
        } else {
            this.bounds = new ScreenRect(0f, 0f, 0f, 0f);
        }
    }
}
