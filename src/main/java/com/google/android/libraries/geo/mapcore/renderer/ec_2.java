package com.google.android.libraries.geo.mapcore.renderer;

/** Render passes of buildings and indoor maps. */
public enum ec_2 implements ae_2 {
  BUILDING_PASS,
  INDOOR_PASS;

  @Override
  public Enum<?> a() {
    return this;
  }

  @Override
  public int b() {
    return ordinal();
  }
}
