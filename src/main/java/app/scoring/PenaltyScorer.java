package app.scoring;

public final class PenaltyScorer {
  public static Object DEFAULT;
}
