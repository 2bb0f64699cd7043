/*
 * Declares the scoring contract: computeScore returns 0 unless overridden, score delegates to it,
 * and the vertex overload passes the vertex's mode, or null for a null vertex.
 */
package app.ranking;

import app.proto5.Mode;

import app.supplier.Pair;

import com.google.android.libraries.navigation.internal.pk.M_2;

import model.value.EntityKey;

public interface ScoringFunction {

    default float computeScore(EntityKey key, Pair ctx, M_2 point, Mode mode) {
        return 0;
    }

    default float score(EntityKey key, Pair ctx, M_2 point, Mode mode) {
        return computeScore(key, ctx, point, mode);
    }

    /** Scores with the anchor mode of the selected segment's vertex. */
    default float score(EntityKey key, Pair ctx, M_2 point, app.proto5.VertexInfo vertex) {
        return score(key, ctx, point, vertex == null ? null : vertex.mode);
    }
}
