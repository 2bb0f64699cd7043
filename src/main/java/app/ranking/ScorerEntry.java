/*
 * Holds one scoring function with its inversion flag, priority and threshold, built by ScorerList
 * and ordered by RankComparator case 0.
 */
package app.ranking;

public final class ScorerEntry {
    public final ScoringFunction scorer;
    public final boolean inverted;
    public final int priority;
    public final float threshold;

    public ScorerEntry(ScoringFunction scorer, boolean inverted, int priority, float threshold) {
        this.scorer = scorer;
        this.inverted = inverted;
        this.priority = priority;
        this.threshold = threshold;
    }
}
