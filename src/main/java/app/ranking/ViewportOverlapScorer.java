/*
 * Scores a point by one minus the overlap between its computed rectangle and the route store's
 * active rect, plus its overlap with each overlay, capped at 1. It returns the neutral 0.5 without
 * a route store or a rectangle.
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

import model.value.EntityKey;

import java.util.List;

public final class ViewportOverlapScorer implements ScoringFunction {

    /**
     * Overwritten by computeBounds on every call. With the two-argument constructor, the caller's
     * own rectangle is the one that changes.
     */
    public final ScreenRect padding;
    public final ScreenRect viewport;

    @Override
    public float computeScore(EntityKey key, Pair ctx, M_2 point, Mode mode) {
        RouteStore routeStore = ctx.routeStore;
        if (routeStore == null) {
            return 0.5f;
        }
        if (!ColorStateSpec.computeBounds(ctx, key, point, mode, padding)) {
            return 0.5f;
        }

        ScreenRect base = viewport;
        Rect rect;
        // Same lazy default and same lock as AreaCoverageScorer: a null activeRect is replaced by
        // defaultRect for all later readers.
        synchronized (routeStore) {
            rect = routeStore.activeRect;
            if (rect == null) {
                rect = routeStore.defaultRect;
                routeStore.activeRect = rect;
            }
        }
        base.set(rect.left, rect.top, rect.right, rect.bottom);

        // Overlap 0.75 with the active rect gives 0.25, and one overlay overlapping 0.5 raises it
        // to 0.75. A second such overlay would reach 1.25, which is returned as 1.
        float total = 1.0f - RectOverlap.overlapFraction(base, padding);
        List<ScreenRect> overlays = routeStore.overlays();
        int n = overlays.size();
        for (int i = 0; i < n; i++) {
            total += RectOverlap.overlapFraction(overlays.get(i), padding);
        }
        return Math.min(total, 1.0f);
    }

    @Override
    public float score(EntityKey key, Pair ctx, M_2 point, Mode mode) {
        return computeScore(key, ctx, point, mode);
    }

    public ViewportOverlapScorer(
        ScreenRect viewport,
        ScreenRect padding
    ) {
        this.viewport = viewport;
        this.padding = padding;
    }

    public ViewportOverlapScorer() {
        this.viewport = new ScreenRect(0f, 0f, 0f, 0f);
        this.padding = new ScreenRect(0f, 0f, 0f, 0f);
    }
}
