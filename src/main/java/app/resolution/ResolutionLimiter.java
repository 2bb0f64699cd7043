/*
 * The constructor ignores the given int; the class keeps no state.
 */
package app.resolution;

import app.ranking.ScoringFunction;

public class ResolutionLimiter implements ScoringFunction {
  public ResolutionLimiter(int n) {
  }
}
