package app.scoring;

public final class FallbackScorer {
}
