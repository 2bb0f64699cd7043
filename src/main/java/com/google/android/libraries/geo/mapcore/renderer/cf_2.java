package com.google.android.libraries.geo.mapcore.renderer;

/** Render passes of route polylines, in drawing order; o is the order. */
public enum cf_2 implements ae_2 {
  POLYLINE_BACKGROUND_LEGACY_CONSUMED,
  POLYLINE_LEGACY_CONSUMED,
  POLYLINE_BACKGROUND,
  POLYLINE_DEACTIVATED,
  POLYLINE_DEACTIVATED_WITH_STAMPS,
  POLYLINE_DIMMED,
  POLYLINE,
  POLYLINE_OVERLAY;

  public final int o = ordinal();

  @Override
  public Enum<?> a() {
    return this;
  }

  @Override
  public int b() {
    return o;
  }
}
