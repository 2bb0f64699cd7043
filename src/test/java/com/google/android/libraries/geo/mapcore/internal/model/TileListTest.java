/*
 * Checks that TileList gives back EMPTY_TILE for any index outside its items, and that a flat list
 * has no children, entries or bytes. It then checks an expiry test on TileMetadata against a clock
 * fixed at a given millisecond.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TileListTest {
  @Test
  public void indexesOutsideTheListGiveTheEmptyTile() {
    TileList list = new TileList();
    TileInfo tile = new TileInfo();
    list.items.add(tile);
    assertEquals(1, list.size());
    assertSame(tile, list.getAt(0L));
    // Indexes 1 and -1 both lie outside the one-item list and are expected to give EMPTY_TILE.
    assertSame(ModelNode.EMPTY_TILE, list.getAt(1L));
    assertSame(ModelNode.EMPTY_TILE, list.getAt(-1L));
    // 2^32 would wrap to 0 if it were cast before the range check.
    assertSame(ModelNode.EMPTY_TILE, list.getAt(1L << 32));
  }

  @Test
  public void aFlatListHasNoChildrenOrEntries() {
    TileList list = new TileList();
    list.items.add(new TileInfo());
    assertSame(ModelNode.EMPTY_TILE, list.getChildAt(0));
    assertSame(ModelNode.EMPTY_TILE, list.createChild(0, null, null));
    assertEquals(0, list.getEntries().size());
    assertEquals(0, list.toBytes().length);
  }

  @Test
  public void aTileExpiresOnceItsMaxAgeHasPassedSinceItsFetch() {
    tiles.TileMetadata metadata = new tiles.TileMetadata();
    // With l at 10_000 and freshness 60, the expiry point is 10_000 + 60 × 1000 = 70_000 ms. The
    // check is therefore false at 69_999 and true at 70_000.
    metadata.l = 10_000L;
    metadata.freshness = 60;
    assertFalse(ai_2.c(metadata, clockAt(69_999L)));
    assertTrue(ai_2.c(metadata, clockAt(70_000L)));
  }

  private static app.time2.Clock clockAt(long millis) {
    // Every reading of this clock is derived from the same millis, so whichever reading the expiry
    // check uses, it sees the same time.
    return new app.time2.Clock() {
      @Override public java.time.Instant now() { return java.time.Instant.ofEpochMilli(millis); }
      @Override public long epochMillis() { return millis; }
      @Override public java.time.Duration elapsed() { return java.time.Duration.ofMillis(millis); }
      @Override public long elapsedNanos() { return millis * 1_000_000L; }
      @Override public long elapsedMillis() { return millis; }
      @Override public java.time.Duration uptime() { return java.time.Duration.ofMillis(millis); }
    };
  }
}
