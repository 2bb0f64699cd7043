package com.google.android.libraries.geo.mapcore.renderer;

/** Render pass of the navigation polyline. */
public enum cd_2 implements ae_2 {
  NAV_POLYLINE;

  @Override
  public Enum<?> a() {
    return this;
  }

  @Override
  public int b() {
    return ordinal();
  }
}
