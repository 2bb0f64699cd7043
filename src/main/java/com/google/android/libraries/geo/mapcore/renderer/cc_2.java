package com.google.android.libraries.geo.mapcore.renderer;

/** Render passes of labels and overlays, in drawing order. */
public enum cc_2 implements ae_2 {
  CLIENT_INJECTED_AREAS_ABOVE_LABELS,
  TRAFFIC_INCIDENTS,
  PLACEMARK_LABELS,
  MY_MAPS_LABELS,
  AR_MAPS_LABELS,
  SEARCH_RESULT_MEASLES,
  SEARCH_RESULT_ICONS,
  TRANSIT_VEHICLE,
  BIKESHARING_VEHICLE,
  STARS,
  ADS,
  NAVIGATION_ADS,
  FRIEND,
  FRIEND_CLUSTER,
  VISUAL_EXPLORE_CLUSTER,
  CALLOUT_LABEL,
  CALLOUT_LABEL_OVER_PLACEMARKS,
  BLUE_DOT_CALLOUT,
  SDK_INFO_WINDOW,
  CLIENT_INJECTED_AREAS_ABOVE_LABELS_AND_CALLOUTS;

  @Override
  public Enum<?> a() {
    return this;
  }

  @Override
  public int b() {
    return ordinal();
  }

  /** Bit of this pass in a pass mask. */
  public int c() {
    return 1 << ordinal();
  }
}
