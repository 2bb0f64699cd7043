/*
 * Scores how well a label placement mode suits one point of a path. A static table gives each
 * non-center mode a fixed offset, the constructor picks an anchor point from the path by index,
 * and computeScore compares a mode's offset with a value derived from the camera-unprojected
 * neighbours of that point. The result is mapped into the 0 to 1 range, with fixed fallback scores
 * for endpoints and for cases that cannot be computed.
 */
package app.callout2;

import app.ranking.ScoringFunction;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.c_2;
import com.google.android.libraries.navigation.internal.pk.q;
import app.proto5.Mode;
import app.supplier.Pair;
import model.value.EntityKey;
import app.collections.GroundAdapter;
import app.collections.ImmutableMap;

import java.util.ArrayList;
import java.util.List;

public final class BindingType implements ScoringFunction {
    /**
     * Holds eight modes; center has no entry, so it gets the fallback score.
     */
    public static final ImmutableMap ANCHOR_OFFSETS;
    /**
     * Each computeScore call overwrites this as its output, so one instance shares it across
     * calls.
     */
    public final q scratch = new q();
    public final int index;
    public final c_2 path;
    public final M_2 anchorPoint;

    static {
        GroundAdapter builder = new GroundAdapter(4);
        q bottom = new q(0.0f, 1.0f);
        builder.put(Mode.BOTTOM, bottom);
        q bottomLeft = new q(-1.0f, 1.0f);
        // The four diagonal offsets also pass through q.k in place, while the four axis-aligned
        // ones do not.
        q.k(bottomLeft, bottomLeft);
        builder.put(Mode.BOTTOM_LEFT, bottomLeft);
        q bottomRight = new q(1.0f, 1.0f);
        q.k(bottomRight, bottomRight);
        builder.put(Mode.BOTTOM_RIGHT, bottomRight);
        q top = new q(0.0f, -1.0f);
        builder.put(Mode.TOP, top);
        q topLeft = new q(-1.0f, -1.0f);
        q.k(topLeft, topLeft);
        builder.put(Mode.TOP_LEFT, topLeft);
        q topRight = new q(1.0f, -1.0f);
        q.k(topRight, topRight);
        builder.put(Mode.TOP_RIGHT, topRight);
        q left = new q(-1.0f, 0.0f);
        builder.put(Mode.LEFT, left);
        q right = new q(1.0f, 0.0f);
        builder.put(Mode.RIGHT, right);
        ANCHOR_OFFSETS = builder.build(true);
    }

    public BindingType(int index, c_2 path) {
        this.index = index;
        this.path = path;
        // If index falls outside 0 up to, but not including, path.j() - 1, the anchor falls back
        // to path.k(0); for example, with j() returning 5, index 4 uses k(0) and index 3 uses
        // k(3).
        if (index < 0 || index >= path.j() - 1) {
            path.j();
            anchorPoint = path.k(0);
        } else {
            anchorPoint = path.k(index);
        }
    }

    @Override
    public final float computeScore(EntityKey key, Pair state, M_2 point, Mode mode) {
        q unproject;
        q unproject2;
        q unproject3;
        q anchorOffset;
        M_2 worldPoint = anchorPoint;
        point.equals(worldPoint);
        List list = path.o();
        int i = index;
        // Only interior points of the path get a direction-based score
        if (i <= 0 || i >= ((ArrayList) list).size() - 1) {
            // With five points, index 0 or 4 scores 0.
            return 0.0f;
        }
        // Scores a neutral 0.5 for center, for a mode with no offset, or when the camera cannot
        // unproject the point or either neighbour.
        if (mode == Mode.CENTER || (anchorOffset = (q) ANCHOR_OFFSETS.get(mode)) == null || (unproject = state.camera.unprojectPoint((M_2) ((ArrayList) list).get(i))) == null || (unproject2 = state.camera.unprojectPoint((M_2) ((ArrayList) list).get(i - 1))) == null || (unproject3 = state.camera.unprojectPoint((M_2) ((ArrayList) list).get(i + 1))) == null) {
            return 0.5f;
        }
        q.o(unproject2, unproject, unproject2);
        q.k(unproject2, unproject2);
        q.o(unproject3, unproject, unproject3);
        q.k(unproject3, unproject3);
        q anchorOffset2 = scratch;
        q.h(unproject2, unproject3, anchorOffset2);
        q.k(anchorOffset2, anchorOffset2);
        // Maps the a() result linearly, so -1 becomes 0, 0 becomes 0.5 and 1 becomes 1.
        return (anchorOffset2.a(anchorOffset) + 1.0f) / 2.0f;
    }

    @Override
    public final float score(EntityKey key, Pair state, M_2 point, Mode mode) {
        return computeScore(key, state, point, mode);
    }
}
