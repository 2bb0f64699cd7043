package app.ranking;

import app.callout2.ZeroPenaltyModel;
import app.metrics5.TaggedHolder;
import java.util.ArrayList;
import java.util.List;

public class ScorerListBuilder {
  public ScorerListBuilder() {
  }

  public final List<Object> scorers = new ArrayList<>();

  public void addScorer(SegmentDistanceScorer segmentDistanceScorer) {
    scorers.add(segmentDistanceScorer);
  }

  public void addScorer(ZeroPenaltyModel zeroPenaltyModel) {
    scorers.add(zeroPenaltyModel);
  }

  public void addThresholdScorer(int n, AreaCoverageScorer areaCoverageScorer, float fValue) {
  }

  public void addScorer(PathProximityScorer pathProximityScorer) {
    scorers.add(pathProximityScorer);
  }

  public void addThresholdScorer(int n, PathProximityScorer pathProximityScorer, float fValue) {
  }

  public TaggedHolder build() {
    return null;
  }
}
