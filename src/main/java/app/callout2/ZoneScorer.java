package app.callout2;

import app.ranking.ScoringFunction;

public final class ZoneScorer implements ScoringFunction {
  public final Object arg1;
  public final Object arg2;

  public ZoneScorer(Object arg1, Object arg2) {
    this.arg1 = arg1;
    this.arg2 = arg2;
  }
}
