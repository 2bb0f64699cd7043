package com.google.android.libraries.geo.mapcore.internal.model;

public class cb_2 {
  public com.google.android.libraries.geo.mapcore.internal.model.bi_2 v;
  public int w;
  public int f() { return 0; }
}
