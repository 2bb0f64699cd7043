package app.collect;

public final class RankingOrder {
  public RankingOrder(ImmutableMap a0) {}
}
