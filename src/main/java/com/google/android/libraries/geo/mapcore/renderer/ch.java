package com.google.android.libraries.geo.mapcore.renderer;

/** Render pass of the transit layer. */
public enum ch implements ae_2 {
  TRANSIT;

  @Override
  public Enum<?> a() {
    return this;
  }

  @Override
  public int b() {
    return ordinal();
  }
}
