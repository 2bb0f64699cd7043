/*
 * Two checks on a point candidate for an entity key within a scoring context.
 */
package app.supplier;

import model.value.EntityKey;

public interface CandidateFilter {
  boolean accept(EntityKey a0, ScoringContext a1, PointCandidate a2);

  boolean acceptAgain(EntityKey a0, ScoringContext a1, PointCandidate a2);
}
