package app.scoring;

import app.ranking.ScoringFunction;

/**
 * A ScoringFunction that only stores the int given to its constructor.
 */
public final class Padding implements ScoringFunction {
  public int intValue;

  public Padding(int intValue) {
    this.intValue = intValue;
  }
}
