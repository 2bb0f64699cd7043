/*
 * Each add method passes its arguments unchanged to the one ScorerList this builder owns, and
 * build returns that list's own build result. Because the list is final, calls made after build
 * still reach the same list.
 */
package app.ranking;

import app.metrics5.TaggedHolder;

/** Collects scorers into a ScorerList and builds it. */
public class ScorerListBuilder {
  public final ScorerList list = new ScorerList();

  public void addScorer(ScoringFunction scorer) {
    list.addScorer(scorer);
  }

  public void addThresholdScorer(int n, ScoringFunction scorer, float threshold) {
    list.addThresholdScorer(n, scorer, threshold);
  }

  public void addNegativeScorer(int n, ScoringFunction scorer) {
    list.addNegativeScorer(n, scorer);
  }

  public TaggedHolder build() {
    return list.build();
  }
}
