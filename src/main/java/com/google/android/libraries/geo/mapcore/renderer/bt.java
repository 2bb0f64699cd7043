package com.google.android.libraries.geo.mapcore.renderer;

/** Render pass of depth-sorted items. */
public enum bt implements ae_2 {
  Z_SORTED;

  @Override
  public Enum<?> a() {
    return this;
  }

  @Override
  public int b() {
    return ordinal();
  }
}
