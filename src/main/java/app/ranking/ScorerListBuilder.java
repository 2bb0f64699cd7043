package app.ranking;

import app.callout2.ZeroPenaltyModel;
import app.metrics5.TaggedHolder;

public class ScorerListBuilder {
  public ScorerListBuilder() {
  }

  public void addScorer(SegmentDistanceScorer segmentDistanceScorer) {
  }

  public void addScorer(ZeroPenaltyModel zeroPenaltyModel) {
  }

  public void addThresholdScorer(int n, AreaCoverageScorer areaCoverageScorer, float fValue) {
  }

  public void addScorer(PathProximityScorer pathProximityScorer) {
  }

  public void addThresholdScorer(int n, PathProximityScorer pathProximityScorer, float fValue) {
  }

  public TaggedHolder build() {
    return null;
  }
}
