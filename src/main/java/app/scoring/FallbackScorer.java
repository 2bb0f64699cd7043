package app.scoring;

/**
 * Implements ScoringFunction but declares no members.
 */
public final class FallbackScorer implements app.ranking.ScoringFunction {
}
