/*
 * Single-constant imagery pass enum; a() returns itself and b() its ordinal, 0.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** Render pass of imagery. */
public enum ci_2 implements ae_2 {
  IMAGERY;

  @Override
  public Enum<?> a() {
    return this;
  }

  @Override
  public int b() {
    return ordinal();
  }
}
