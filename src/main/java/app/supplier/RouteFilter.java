/*
 * Two checks of an entity key against a scoring context and a request context.
 */
package app.supplier;

import model.value.EntityKey;

public interface RouteFilter {
  boolean accept(EntityKey entityKey, ScoringContext scoringContext, RequestContext requestContext);

  boolean evaluate(EntityKey entityKey, ScoringContext scoringContext, RequestContext requestContext);
}
