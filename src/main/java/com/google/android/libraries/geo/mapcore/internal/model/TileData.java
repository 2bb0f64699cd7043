/*
 * Holds a float color matrix and a hidden flag, both public and mutable.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

public class TileData {
  public float[] colorMatrix;
  public boolean hidden;
}
