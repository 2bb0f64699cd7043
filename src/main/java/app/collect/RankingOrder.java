/*
 * Holds one ImmutableMap, given at construction and exposed as a public field.
 */
package app.collect;

public final class RankingOrder {
  public final ImmutableMap immutableMap;

  public RankingOrder(ImmutableMap immutableMap) {
    this.immutableMap = immutableMap;
  }
}
