/*
 * ScoringFunction implementation whose constructor ignores its int argument.
 */
package app.ranking;

public class PriorityScorer implements ScoringFunction {
  public PriorityScorer(int n) {
  }
}
