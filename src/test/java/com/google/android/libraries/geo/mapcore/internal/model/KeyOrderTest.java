/*
 * Checks KeyOrder's comparators on map entries and on Dimensions. It then checks which style a
 * three-value reference resolves to against an anonymous table. That table hands back one shared
 * object per id.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.proto5.Dimensions;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class KeyOrderTest {
  /**
   * Keys 1 and 3 share the value 5, so their order after sorting shows each comparator's tie rule.
   */
  private static List<Map.Entry<Integer, Integer>> entries() {
    return new ArrayList<>(Arrays.asList(
        new SimpleEntry<>(1, 5), new SimpleEntry<>(2, 9), new SimpleEntry<>(3, 5), new SimpleEntry<>(4, 1)));
  }

  private static List<Integer> keys(List<Map.Entry<Integer, Integer>> list) {
    List<Integer> keys = new ArrayList<>();
    for (Map.Entry<Integer, Integer> e : list) {
      keys.add(e.getKey());
    }
    return keys;
  }

  private static Dimensions dims(int height, int depth) {
    Dimensions d = new Dimensions();
    d.height = height;
    d.depth = depth;
    return d;
  }

  @Test
  public void descendingOrderBreaksTiesByLargerKey() {
    List<Map.Entry<Integer, Integer>> list = entries();
    list.sort(KeyOrder.BY_VALUE_DESCENDING);
    // Descending by value: 9 (key 2), then the two 5s with key 3 before key 1, then 1 (key 4).
    assertEquals(Arrays.asList(2, 3, 1, 4), keys(list));
  }

  @Test
  public void ascendingOrderBreaksTiesBySmallerKey() {
    List<Map.Entry<Integer, Integer>> list = entries();
    list.sort(KeyOrder.BY_VALUE_ASCENDING);
    // Ascending by value: 1 (key 4), then the two 5s with key 1 before key 3, then 9 (key 2).
    assertEquals(Arrays.asList(4, 1, 3, 2), keys(list));
  }

  @Test
  public void positionOrderComparesHeightThenDepth() {
    // Height decides first: 1 < 2 gives -1 even though depth 9 > 0. Equal heights fall back to
    // depth, and equal height and depth give 0.
    assertEquals(-1, KeyOrder.BY_POSITION.compare(dims(1, 9), dims(2, 0)));
    assertEquals(1, KeyOrder.BY_POSITION.compare(dims(2, 3), dims(2, 1)));
    assertEquals(0, KeyOrder.BY_POSITION.compare(dims(2, 3), dims(2, 3)));
  }

  @Test
  public void styleReferenceLooksUpRangeThenTimestampThenLevel() {
    cd_2 named = new cd_2();
    Map<Long, cd_2> byId = new java.util.HashMap<>();
    cf_2 table = new cf_2() {
      // computeIfAbsent returns the same object for an id on every call, so the assertions can use
      // assertSame against table.b(id).
      @Override public cd_2 b(long styleId) { return byId.computeIfAbsent(styleId, id -> new cd_2()); }
      @Override public byte[] c() { return null; }
      @Override public cd_2 e() { return null; }
      @Override public cd_2 f(int namedStyleIndex) { return named; }
      @Override public byte[] d() { return null; }
      @Override public cd_2 g(int i, P8.K0_2 feature, ch resolver) { return null; }
      @Override public List h() { return null; }
      @Override public int i() { return 0; }
    };
    bl_2 remapper = new bl_2();
    // The remapper adds 1 to each timestamp, so through it a timestamp of 5 is expected to land on
    // id 6.
    remapper.a = (timestamp, tile) -> timestamp + 1;
    // The cases below expect the following. A nonzero second value picks the named style. With it
    // at 0, timestamp 5 picks id 5, or id 6 through the remapper. A timestamp of -1 falls back to
    // the first value, 3. With -1 in both, or against an x_2 table, the result is cd_2.f.
    assertSame(named, new bi_2(3, 7, 5L).e(table, null, null));
    assertSame(table.b(5L), new bi_2(3, 0, 5L).e(table, null, null));
    assertSame(table.b(6L), new bi_2(3, 0, 5L).e(table, remapper, new app.collect.ProjectedTile()));
    assertSame(table.b(3L), new bi_2(3, 0, -1L).e(table, null, null));
    assertSame(cd_2.f, new bi_2(-1, 0, -1L).e(table, null, null));
    assertSame(cd_2.f, new bi_2(3, 7, 5L).e(new x_2(), null, null));
  }
}
