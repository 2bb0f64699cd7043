package com.google.android.libraries.geo.mapcore.internal.store.diskcache;

import app.proto8.i3_2;
import java.util.concurrent.TimeUnit;

/** Tile cache over a disk store with its clock and size thresholds. */
public final class o_2 implements app.tilestore.TileLoader, tile.loader.TileKey {
  /** How long a written entry stays valid, in milliseconds. */
  public static final long b = TimeUnit.DAYS.toMillis(30);
  public final h_2 c;
  public final We.a_2 d;
  public final i3_2 thresholds;

  public o_2(h_2 store, We.a_2 clock, i3_2 thresholds) {
    this.c = store;
    this.d = clock;
    this.thresholds = thresholds;
  }
}
