/*
 * A ScoringFunction with one shared instance kept in the constant DEFAULT.
 */
package ixronex;

public class BatchScorer implements app.ranking.ScoringFunction {
  public static final Object DEFAULT = new BatchScorer();
}
