package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class TileContext {
  public com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.TileClassifier classifier;
  public java.util.ArrayList clickHandlers;
  public Object f;
  public TileStore tiles;
  /** Set once a tile found no style index left. */
  public boolean indexesExhausted;
}
