package com.google.android.libraries.geo.mapcore.internal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TileListTest {
  @Test
  public void indexesOutsideTheListGiveTheEmptyTile() {
    TileList list = new TileList();
    TileInfo tile = new TileInfo();
    list.items.add(tile);
    assertEquals(1, list.size());
    assertSame(tile, list.getAt(0L));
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
}
