package app.supplier;

import model.value.EntityKey;

public interface CandidateFilter {
  default boolean accept(EntityKey a0, ScoringContext a1, PointCandidate a2) {
    return false;
  }

  default boolean acceptAgain(EntityKey a0, ScoringContext a1, PointCandidate a2) {
    return false;
  }
}
