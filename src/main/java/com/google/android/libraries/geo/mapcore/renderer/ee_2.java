package com.google.android.libraries.geo.mapcore.renderer;

/** State of a layer transform. */
public enum ee_2 {
  INVALID
}
