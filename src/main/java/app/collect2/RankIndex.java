package app.collect2;

import java.util.HashMap;

/** The rank each key was indexed under; keys never added rank 0. */
public final class RankIndex {
  public final HashMap<Object, Integer> ranks;

  public RankIndex(int expectedSize) {
    this.ranks = new HashMap<>(expectedSize);
  }

  public void add(int rank, Object key) {
    ranks.put(key, rank);
  }

  public int rankOf(Object key) {
    Integer rank = ranks.get(key);
    return rank == null ? 0 : rank;
  }
}
