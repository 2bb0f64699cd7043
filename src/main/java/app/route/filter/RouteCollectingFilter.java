/*
 * Extends the base route filter with a fixed scorer chain built around a caller-supplied scorer.
 * When collection is enabled, it records the tracked route's path into the scoring context for
 * every entity the chain accepts. The chain is assembled in a static method because it must exist
 * before the superclass constructor runs.
 */
package app.route.filter;

import app.callout2.RouteTrackingState;
import app.callout2.TrackingState;

import app.map.ComponentHolder;

import app.metrics5.TaggedHolder;

import ixronex.BatchScorer;

import app.ranking.AreaCoverageScorer;
import app.ranking.PriorityScorer;
import app.ranking.ScorerList;
import app.ranking.ViewportOverlapScorer;

import app.scoring.FallbackScorer;

import app.supplier.RequestContext;
import app.supplier.ScoringContext;

import model.value.EntityKey;

import java.util.ArrayList;

public final class RouteCollectingFilter extends BaseRouteFilter {
    public final boolean collectEnabled;
    public final TrackingState route;

    public RouteCollectingFilter(final RouteTrackingState route, final ComponentHolder limitScorer, final boolean collectEnabled) {
        super(buildScorers(limitScorer));
        this.route = route;
        this.collectEnabled = collectEnabled;
    }

    // Assembles the scorer chain that the base filter delegates to.
    private static TaggedHolder buildScorers(final ComponentHolder limitScorer) {
        // Scorers enter the chain in call order. The caller's limitScorer sits after the threshold
        // scorer and before the two negative scorers, so reordering these calls changes the chain
        // handed to the base filter.
        final ScorerList scorers = new ScorerList();
        scorers.addScorer(new AreaCoverageScorer(0));
        scorers.addScorer(new ViewportOverlapScorer());
        scorers.addThresholdScorer(0, new PriorityScorer(0), 0.5f);
        scorers.addScorer(limitScorer);
        scorers.addNegativeScorer(100, new BatchScorer());
        scorers.addNegativeScorer(5, new FallbackScorer());
        return scorers.build();
    }

    @Override
    public final boolean accept(final EntityKey entityKey, final ScoringContext scoringContext, final RequestContext requestContext) {
        // The base decision is computed first and returned unchanged; collection only adds a side
        // effect.
        final boolean accept = super.accept(entityKey, scoringContext, requestContext);
        // Each accepted call appends route.path once more, so three accepted entities add it three
        // times. styles.items must be an ArrayList at runtime, or the cast throws
        // ClassCastException.
        if (this.collectEnabled && accept) {
            ((ArrayList) scoringContext.styles.items).add(this.route.path);
        }
        return accept;
    }
}
