package com.google.android.libraries.geo.mapcore.renderer;

/** Render pass of the bicycling layer. */
public enum bu implements ae_2 {
  BICYCLING;

  @Override
  public Enum<?> a() {
    return this;
  }

  @Override
  public int b() {
    return ordinal();
  }
}
