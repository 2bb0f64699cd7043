package app.scoring;

/**
 * A ScoringFunction with no members of its own and one shared instance in DEFAULT.
 */
public final class PenaltyScorer implements app.ranking.ScoringFunction {
  public static final Object DEFAULT = new PenaltyScorer();
}
