package app.ranking;

public class PriorityScorer {
}
