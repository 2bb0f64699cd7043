package com.google.android.libraries.geo.mapcore.internal.model;

/** Where a shape is drawn relative to the map's buildings, labels and callouts. */
public enum az {
  DEFAULT,
  DRAW_OVER_BUILDINGS,
  DRAW_OVER_LABELS,
  DRAW_OVER_LABELS_AND_CALLOUTS
}
