package app.ranking;

public class PriorityScorer {
  public PriorityScorer(int n) {
  }
}
