/*
 * Scores 1 as soon as any segment of the scene's polylines is close to the point, and 0 otherwise.
 * Each segment's M_2.t result is written into one reused scratch vector, and point.l0 of it is
 * compared with a fixed threshold.
 */
package app.ranking;

import app.proto5.Mode;

import app.supplier.Pair;

import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.c_2;

import model.value.EntityKey;

import java.util.List;

public final class SegmentDistanceScorer implements ScoringFunction {

    public final M_2 scratchVector;

    public SegmentDistanceScorer() {
        this.scratchVector = new M_2(0);
    }

    public SegmentDistanceScorer(SegmentDistanceScorer other) {
        this.scratchVector = new M_2(other.scratchVector);
    }

    public void copyFrom(SegmentDistanceScorer other) {
        this.scratchVector.w(other.scratchVector);
    }

    @Override
    public float computeScore(EntityKey key, Pair ctx, M_2 point, Mode mode) {
        List<c_2> geometry = (List<c_2>) ctx.scene.polylines;

        M_2 scratch = this.scratchVector;
        for (c_2 polyline : geometry) {
            List<M_2> points = polyline.o();
            for (int i = 1; i < points.size(); i++) {
                M_2 a = points.get(i - 1);
                M_2 b = points.get(i);
                M_2.t(a, b, point, scratch);
                float dist2 = point.l0(scratch);
                // The first segment under 10000 returns 1 without scanning the rest. Polylines
                // with fewer than two points add no segments, and an empty scene scores 0.
                if (dist2 < 10000.0f) {
                    return 1.0f;
                }
            }
        }
        return 0.0f;
    }

    @Override
    public float score(EntityKey key, Pair ctx, M_2 point, Mode mode) {
        return computeScore(key, ctx, point, mode);
    }
}
