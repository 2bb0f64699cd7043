package com.google.android.libraries.geo.mapcore.internal.model;

public class bn_2 {
  public int a;
  public int b;
  public int c;
  public int d;
  public m4.T0_2 g;
  public boolean h;
  public com.google.android.libraries.geo.mapcore.internal.model.bi_2 v;
}
