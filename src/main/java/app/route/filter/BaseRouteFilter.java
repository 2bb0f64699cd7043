/*
 * Implements RouteFilter by handing each entity and its scoring context to SessionFilters.accept,
 * together with a stored TaggedHolder configuration. evaluate always forwards to accept, so a
 * subclass that overrides accept changes both entry points.
 */
package app.route.filter;

import app.supplier.RequestContext;
import app.supplier.RouteFilter;
import app.supplier.ScoringContext;

import app.session.SessionFilters;

import model.value.EntityKey;

import app.metrics5.TaggedHolder;

public class BaseRouteFilter implements RouteFilter {
    public final TaggedHolder config;

    public BaseRouteFilter(final TaggedHolder config) {
        this.config = config;
    }

    @Override
    public boolean accept(final EntityKey entityKey, final ScoringContext scoringContext, final RequestContext requestContext) {
        // Passes the context's world point and score alongside the context itself and the request.
        return SessionFilters.accept(entityKey, scoringContext, this.config, scoringContext.worldPoint(), scoringContext.score, requestContext);
    }

    @Override
    public final boolean evaluate(final EntityKey entityKey, final ScoringContext scoringContext, final RequestContext requestContext) {
        return this.accept(entityKey, scoringContext, requestContext);
    }
}
