package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** Reports that a tile ran out of style indexes for a kind of feature, which then draws with index 0. */
public class RasterFallback {
  public final TileContext tileContext;
  public final String featureKind;
  public final int limit;

  public RasterFallback(TileContext tileContext, String featureKind, int limit) {
    this.tileContext = tileContext;
    this.featureKind = featureKind;
    this.limit = limit;
    tileContext.indexesExhausted = true;
  }
}
