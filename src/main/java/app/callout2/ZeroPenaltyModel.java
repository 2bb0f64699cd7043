/*
 * Scoring function that returns 0.0 for every input.
 */
package app.callout2;

import model.value.EntityKey;
import app.proto5.Mode;
import app.ranking.ScoringFunction;
import app.supplier.Pair;
import com.google.android.libraries.navigation.internal.pk.M_2;

/**
 * An invariant route costs model that incurs no costs.
 */
public final class ZeroPenaltyModel implements RouteCostPolicy, ScoringFunction {
    /**
     * Shared instance with variant 0; RouteRequestBuilder hands it to each RouteFinder.
     */
    public static final ZeroPenaltyModel INSTANCE = new ZeroPenaltyModel(0);
    public final int variant;

    public ZeroPenaltyModel(int variant) {
        this.variant = variant;
    }

    @Override
    public final float computeScore(EntityKey entityKey, Pair request, M_2 tileCoord, Mode scorerTag) {
        // Variant 0 and every other variant score 0.0, so variant never changes the result.
        switch (variant) {
            case 0:
                return 0.0F;
            default:
                return 0.0F;
        }
    }
}
