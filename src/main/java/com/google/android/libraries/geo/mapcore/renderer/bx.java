package com.google.android.libraries.geo.mapcore.renderer;

/** Render passes of indoor areas and lines. */
public enum bx implements ae_2 {
  INDOOR,
  INDOOR_LINES;

  @Override
  public Enum<?> a() {
    return this;
  }

  @Override
  public int b() {
    return ordinal();
  }
}
