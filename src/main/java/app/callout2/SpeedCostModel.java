/*
 * Places an entity along the tracked path at a distance derived from the camera zoom, then judges
 * the placement with a scorer list fixed in the constructor. evaluate and reevaluate need a
 * camera; they run place and copy the point, the entity's angle and the chosen mode into the
 * viewport result. refresh is place itself. The tracking state's path is read again on every place
 * call.
 */
package app.callout2;

import app.collect.EmptyImmutable;
import model.value.EntityKey;
import app.metrics5.TaggedHolder;
import app.ranking.AreaCoverageScorer;
import app.ranking.PathProximityScorer;
import app.ranking.ScorerListBuilder;
import app.ranking.SegmentDistanceScorer;
import app.scoring.PenaltyScorer;
import app.session.Placements;
import app.supplier.FieldType;
import app.supplier.PlacementRequest;
import app.supplier.RenderEntity;
import app.supplier.PlacementResult;
import app.supplier.PlacementStrategy;
import app.supplier.ViewportAdapter;
import camera.CameraPosition;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.c_2;
import ixronex.BatchScorer;

public final class SpeedCostModel implements PlacementStrategy, FieldType {

    public final double speedFactor;
    /**
     * Built once in the constructor; every placement is judged by the same list.
     */
    public final TaggedHolder traversalCost;
    public final TrackingState profile;

    public SpeedCostModel(EmptyImmutable waypointsHolder, TrackingState trackingState, double speedFactor, ZeroPenaltyModel costModel) {
        profile = trackingState;
        this.speedFactor = speedFactor;

        // Built before the branch below because it enters the list either way.
        final PathProximityScorer pathProximityScorer = new PathProximityScorer(
                trackingState.path, waypointsHolder, 10.0f, 0.3f);

        ScorerListBuilder scorerListBuilder = new ScorerListBuilder();
        scorerListBuilder.addScorer(new SegmentDistanceScorer());

        scorerListBuilder.addScorer(costModel);

        scorerListBuilder.addThresholdScorer(0, new AreaCoverageScorer(0), 0.05f);
        scorerListBuilder.addNegativeScorer(10, new BatchScorer());
        scorerListBuilder.addNegativeScorer(5, new PenaltyScorer());

        // Once hasPassed is set, the proximity scorer counts as a plain scorer; before that it is
        // added as a threshold scorer with 85 and 0.99.
        if (trackingState.hasPassed) {
            scorerListBuilder.addScorer(pathProximityScorer);
        } else {
            scorerListBuilder.addThresholdScorer(85, pathProximityScorer, 0.99f);
        }
        traversalCost = scorerListBuilder.build();
    }

    @Override
    public final boolean evaluate(EntityKey key, RenderEntity entity, ViewportAdapter result) {
        // Without a camera there is no zoom to place by.
        PlacementResult placed = new PlacementResult();
        // The result is written only on success; on failure it is left untouched.
        if (entity.camera == null || !place(key, entity, placed)) {
            return false;
        }
        result.position = placed.point;
        // The angle comes straight from the entity, not from the placement.
        result.angle = entity.angle;
        result.style = placed.mode;
        return true;
    }

    @Override
    public final boolean reevaluate(EntityKey key, RenderEntity entity, ViewportAdapter result) {
        return evaluate(key, entity, result);
    }

    @Override
    public final boolean refresh(EntityKey context, PlacementRequest req, PlacementResult outDone) {
        return place(context, req, outDone);
    }

    @Override
    public final boolean place(EntityKey nodeContext, PlacementRequest req, PlacementResult outDone) {
        CameraPosition pos = req.camera.position();

        M_2 currentTileCoord = new M_2(0, 0);
        // Zoom is rounded to quarter levels.
        double fakeSpeedKmh = Math.exp(18.0f - Math.round(pos.zoom * 4.0f) / 4.0f) * speedFactor;
        double movementSpeedMAtLocation = fakeSpeedKmh;
        // Clamped to 0..35, so at speedFactor 1 any zoom that rounds to 14.25 or lower hits the
        // cap; only a negative speedFactor can drive the value below 0.
        if (movementSpeedMAtLocation < 0.0) {
            movementSpeedMAtLocation = 0.0;
        } else if (movementSpeedMAtLocation > 35.0) {
            movementSpeedMAtLocation = 35.0;
        }
        c_2 path = profile.path;
        // The clamped value is divided by path.r() and passed to path.u with currentTileCoord,
        // which starts at (0, 0); that coordinate then goes to Placements.evaluate.
        path.u((float) (movementSpeedMAtLocation / path.r()), currentTileCoord);

        return Placements.evaluate(nodeContext, req, traversalCost, currentTileCoord, null, outDone);
    }
}
