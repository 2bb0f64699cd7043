/*
 * Single-constant building render pass enum; a() returns itself and b() its ordinal, 0.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** Render pass of buildings. */
public enum bv implements ae_2 {
  BUILDING;

  @Override
  public Enum<?> a() {
    return this;
  }

  @Override
  public int b() {
    return ordinal();
  }
}
