package ixronex;

public class BatchScorer implements app.ranking.ScoringFunction {
  public static Object DEFAULT;
}
