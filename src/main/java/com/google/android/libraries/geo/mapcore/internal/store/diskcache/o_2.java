package com.google.android.libraries.geo.mapcore.internal.store.diskcache;

import app.proto8.i3_2;

/** Tile cache over a disk store with its options and size thresholds. */
public final class o_2 {
  public final h_2 store;
  public final We.a_2 options;
  public final i3_2 thresholds;

  public o_2(h_2 store, We.a_2 options, i3_2 thresholds) {
    this.store = store;
    this.options = options;
    this.thresholds = thresholds;
  }
}
