package app.ranking;

import app.callout2.ZeroPenaltyModel;
import app.metrics5.TaggedHolder;

public class ScorerListBuilder {
  public final void addScorer(SegmentDistanceScorer segmentDistanceScorer) {
  }

  public final void addScorer(ZeroPenaltyModel zeroPenaltyModel) {
  }

  public final void addThresholdScorer(int n, AreaCoverageScorer areaCoverageScorer, float fValue) {
  }

  public final void addScorer(PathProximityScorer pathProximityScorer) {
  }

  public final void addThresholdScorer(int n, PathProximityScorer pathProximityScorer, float fValue) {
  }

  public final TaggedHolder build() {
    return null;
  }
}
