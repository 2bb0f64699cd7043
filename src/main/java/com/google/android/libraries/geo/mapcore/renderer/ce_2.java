/*
 * Overlay render pass enum whose order b() is the ordinal, so UNCATEGORIZED is 0 and
 * CRISIS_WILDFIRES 6.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** Render passes of overlay layers. */
public enum ce_2 implements ae_2 {
  UNCATEGORIZED,
  AREA_HIGHLIGHT,
  MAJOR_EVENT,
  SEARCH_RESULTS,
  COVID19,
  AIR_QUALITY_HEATMAP,
  CRISIS_WILDFIRES;

  @Override
  public Enum<?> a() {
    return this;
  }

  @Override
  public int b() {
    return ordinal();
  }
}
