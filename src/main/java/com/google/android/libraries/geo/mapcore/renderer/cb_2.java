package com.google.android.libraries.geo.mapcore.renderer;

/** Render pass of user map layers. */
public enum cb_2 implements ae_2 {
  MY_MAPS;

  @Override
  public Enum<?> a() {
    return this;
  }

  @Override
  public int b() {
    return ordinal();
  }
}
