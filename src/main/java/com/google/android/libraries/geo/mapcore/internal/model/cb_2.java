package com.google.android.libraries.geo.mapcore.internal.model;

public class cb_2 {
  public Object v;
  public Object w;
  public boolean f() { return false; }
}
