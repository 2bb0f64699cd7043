package com.google.android.libraries.geo.mapcore.internal.model;

public class cb_2 {
  public com.google.android.libraries.geo.mapcore.internal.model.bi_2 v;
  public int w;
  /** The feature type, which each kind of feature gives (3 area, 8 line); 0 for a feature of no known type. */
  public int f() { return 0; }
}
