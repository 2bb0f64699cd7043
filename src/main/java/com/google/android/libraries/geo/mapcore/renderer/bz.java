package com.google.android.libraries.geo.mapcore.renderer;

/** Render pass of map labels. */
public enum bz implements ae_2 {
  LABELS;

  @Override
  public Enum<?> a() {
    return this;
  }

  @Override
  public int b() {
    return ordinal();
  }
}
