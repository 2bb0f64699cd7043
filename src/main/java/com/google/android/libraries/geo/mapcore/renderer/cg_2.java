package com.google.android.libraries.geo.mapcore.renderer;

/** Render pass of the tile stencil. */
public enum cg_2 implements ae_2 {
  TILE_STENCIL;

  @Override
  public Enum<?> a() {
    return this;
  }

  @Override
  public int b() {
    return ordinal();
  }
}
