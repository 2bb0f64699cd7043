/*
 * Wraps an ImmutableArrayMap so that equality and text follow the map. The hash is the bitwise
 * complement of the map's hash; for example, a map hash of 0 gives -1.
 */
package collect.immutable;

import app.ranking.RankComparator;

public final class ImmutableMapHolder {
  /**
   * Orders the values inside each entry, both when two maps merge and when a value slice is
   * searched.
   */
  public static final RankComparator ENTRY_COMPARATOR = new RankComparator(20);
  public static final ImmutableMapHolder EMPTY = new ImmutableMapHolder(new ImmutableArrayMap());
  public final ImmutableArrayMap map;

  public ImmutableMapHolder(ImmutableArrayMap immutableArrayMap) {
    this.map = immutableArrayMap;
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof ImmutableMapHolder)) {
      return false;
    }
    ImmutableArrayMap map = ((ImmutableMapHolder) obj).map;
    ImmutableArrayMap immutableArrayMap = this.map;
    return map.equals(immutableArrayMap);
  }

  @Override
  public final int hashCode() {
    return ~this.map.hashCode();
  }

  @Override
  public final String toString() {
    return this.map.toString();
  }
}
