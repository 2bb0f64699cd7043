/*
 * Chooses a screen placement for an entity along a route by scoring candidate points and
 * directions. accept tries three stages in turn. First it scores the context's current point and
 * mode. Next it tries that point with the best other mode. Last it walks the candidates from
 * PendingRoutePosition. A score above 0.8 is committed at once; otherwise the walk commits its
 * best positive score when it ends. commitCandidate stores screen bounds in the context cache,
 * writes the choice into the candidate and records the camera zoom in the shared TrackingState.
 * Later calls read that zoom to decide whether the first two stages run.
 */
package app.callout2;

import java.util.ArrayList;
import java.util.List;

import app.scoring.PenaltyScorer;
import app.bounds.ScreenBounds;
import app.camera.MapCamera;
import app.collect.ImmutableList;
import model.value.EntityKey;
import model.value.FloatBounds;
import app.logging2.LogTag;
import app.padding.IxroNexPadding;
import app.proto5.Mode;
import app.ranking.AreaCoverageScorer;
import app.scoring.Padding;
import app.ranking.PathProximityScorer;
import app.ranking.ScorerList;
import app.ranking.SegmentDistanceScorer;
import app.ranking.ViewportOverlapScorer;
import app.supplier.CandidateFilter;
import app.supplier.ScoringContext;
import app.supplier.PointCandidate;
import app.metrics5.TaggedHolder;
import app.map.ComponentHolder;

import com.google.android.libraries.navigation.internal.pk.M_2;

public final class RouteFinder implements CandidateFilter, app.supplier.FieldType
{
    /**
     * When set, each commit also appends the state's path to the cache entries.
     */
    public final boolean collectAll;
    public final TrackingState state;
    public final TaggedHolder scorer;

    static {
        LogTag.register("com.google.android.libraries.navigation.internal.dn.db");
    }

    /**
     * The scorer chain is fixed here from trackingState.lastOffset and hasPassed as they are at
     * construction. Later changes to those fields do not reach an existing RouteFinder.
     */
    public RouteFinder(boolean recordSegments, TrackingState trackingState, List directions, ComponentHolder ui, RouteCostPolicy costPolicy) {
        this.collectAll = recordSegments;
        this.state = trackingState;
        PathProximityScorer pathScorer = new PathProximityScorer(trackingState.path, directions, 10.0f, 0.3f);
        ScorerList scorerList = new ScorerList();
        AreaCoverageScorer constraint;
        SegmentDistanceScorer constraint2;
        constraint = new AreaCoverageScorer(1);
        constraint2 = new SegmentDistanceScorer();
        scorerList.addScorer(constraint);
        scorerList.addScorer(constraint2);
        constraint = new AreaCoverageScorer(0);
        scorerList.addScorer(constraint);
        scorerList.addScorer(ui);
        scorerList.addThresholdScorer(0, new Padding(0), 0.5f);
        scorerList.addScorer(costPolicy);
        scorerList.addNegativeScorer(10, new IxroNexPadding());
        scorerList.addNegativeScorer(5, new PenaltyScorer());
        // A positive lastOffset becomes the limit passed with the viewport scorer. Zero or below
        // adds that scorer with no limit.
        if (trackingState.lastOffset > 0.0f) {
            scorerList.addThresholdScorer(10, new ViewportOverlapScorer(), trackingState.lastOffset);
        } else {
            scorerList.addScorer(new ViewportOverlapScorer());
        }
        if (trackingState.hasPassed) {
            scorerList.addScorer(pathScorer);
        } else {
            scorerList.addThresholdScorer(85, pathScorer, 0.99f);
        }
        this.scorer = scorerList.build();
    }

    @Override
    public final boolean accept(EntityKey key, ScoringContext ctx, PointCandidate cand) {
        // First try the current point and direction
        MapCamera camera0 = ctx.camera;
        Float lastSpeed0 = this.state.lastSpeed;
        // The first two stages are skipped once the zoom has dropped by 2 or more since the last
        // commit. With lastSpeed 15 and zoom 12.5 the drop is 2.5, so only the walk runs. At zoom
        // 14 the drop is 1, so they run. Before any commit lastSpeed is null, and they always run.
        if (lastSpeed0 == null || !(lastSpeed0 - camera0.getCameraState().zoom >= 2.0f)) {
            M_2 currentPoint = ctx.point();
            Float n = ctx.altitude;
            Mode k = ctx.mode;
            // Even with a high score, commitCandidate can fail; the next stage then runs.
            if (currentPoint != null && this.scorer.score(key, ctx, currentPoint, k) > 0.8f
                    && this.commitCandidate(ctx, key, currentPoint, n, k, cand)) {
                return true;
            }
        }
        // Then the current point with the best other direction
        MapCamera camera = ctx.camera;
        Float lastSpeed = this.state.lastSpeed;
        if (lastSpeed == null || !(lastSpeed - camera.getCameraState().zoom >= 2.0f)) {
            M_2 point = ctx.point();
            Float altitude = ctx.altitude;
            if (point != null) {
                // maxScore starts at 0, so only a positive score picks a mode. On a tie the
                // earlier mode in modes wins. ctx.mode is skipped because the first stage, which
                // runs under the same condition, has already scored it.
                float maxScore = 0.0f;
                Mode bestMode = ctx.mode;
                List modes = ctx.modes;
                for (int i = 0; i < modes.size(); ++i) {
                    Mode mode = (Mode) modes.get(i);
                    if (mode != ctx.mode) {
                        float score = this.scorer.score(key, ctx, point, mode);
                        if (score > maxScore) {
                            bestMode = mode;
                            maxScore = score;
                        }
                    }
                }

                if (maxScore > 0.8f && this.commitCandidate(ctx, key, point, altitude, bestMode, cand)) {
                    return true;
                }
            }
        }
        // Finally walk candidate points along the route
        M_2 point = ctx.point();
        Float altitude = ctx.altitude;
        Mode bestMode = ctx.mode;
        ImmutableList modes = ctx.modes;
        PendingRoutePosition iterator = new PendingRoutePosition(ctx.camera, this.state.path, bestMode, modes);
        // point, altitude and bestMode start at the context's values and then follow the best
        // candidate so far. A candidate that does not beat bestScore is undone below.
        float bestScore = 0.0f;
        while (true) {
            if (!iterator.hasNext()) {
                if (bestScore > 0.0F) {
                    point.getClass();
                    if (commitCandidate(ctx, key, point, altitude, bestMode, cand)) {
                        break;
                    }
                }
                return false;
            }

            PointCandidate candidate = iterator.next();
            M_2 previousPoint = point;
            point = candidate.point;
            Float previousAltitude = altitude;
            altitude = candidate.altitude;
            Mode mode = candidate.mode;
            float score = this.scorer.score(key, ctx, point, mode);
            // bestScore grows only in the else branch, so it never exceeds 0.8. Any candidate
            // above 0.8 therefore also beats it.
            if (score > bestScore) {
                if (score > 0.8f) {
                    // The first candidate above 0.8 ends the walk either way. A failed commit
                    // returns false without trying later candidates.
                    if (commitCandidate(ctx, key, point, altitude, mode, cand)) {
                        break;
                    }
                    return false;
                } else {
                    bestMode = mode;
                    bestScore = score;
                }
            } else {
                point = previousPoint;
                altitude = previousAltitude;
            }
        }
        return true;
    }

    /**
     * As a load policy: the entity's position and angle are the current candidate, seen through the
     * entity's camera; the committed point and angle go to result.
     */
    @Override
    public final boolean evaluate(EntityKey key, app.supplier.RenderEntity entity, app.supplier.ViewportAdapter result) {
        ScoringContext ctx = ScoringContext.from(entity);
        // Without a camera nothing can be projected, so nothing is placed.
        if (ctx.camera == null) {
            return false;
        }
        // cand starts with a fresh point and the entity's own angle and style. accept overwrites
        // them only on a successful commit. On false, result is left untouched.
        PointCandidate cand = new PointCandidate(new M_2(), entity.angle, entity.style);
        if (!accept(key, ctx, cand)) {
            return false;
        }
        result.position = cand.point;
        result.angle = cand.altitude;
        result.style = cand.mode;
        return true;
    }

    @Override
    public final boolean reevaluate(EntityKey key, app.supplier.RenderEntity entity, app.supplier.ViewportAdapter result) {
        // Runs the same full search as evaluate, including the zoom check against the last commit.
        return evaluate(key, entity, result);
    }

    @Override
    public final boolean acceptAgain(EntityKey key, ScoringContext ctx, PointCandidate cand) {
        boolean result = this.accept(key, ctx, cand);
        return result;
    }

    /**
     * Commits only when the point projects to the screen and the cost policy returns pixel bounds.
     * Otherwise cand, the cache and the state stay unchanged. On success, the zoom stored in
     * lastSpeed is what accept compares against on the next call.
     */
    public final boolean commitCandidate(ScoringContext ctx, EntityKey key, M_2 point, Float altitude, Mode mode, PointCandidate cand) {
        if (ctx.camera.projectToScreen(point) != null) {
            FloatBounds c_ = ctx.costPolicy.getPixelBounds(ctx.camera, key, point, mode);
            if (c_ != null) {
                final ScreenBounds screenBounds;
                screenBounds = new ScreenBounds(c_.left, c_.top, c_.right, c_.bottom);
                ctx.cache.put(ctx.target, screenBounds);
                if (this.collectAll) {
                    ((ArrayList) ctx.cache.entries).add(this.state.path);
                }
                cand.point.w(point);
                cand.altitude = altitude;
                cand.mode = mode;
                this.state.lastSpeed = ctx.camera.getCameraState().zoom;
                return true;
            }
        }
        return false;
    }
}
