package com.google.android.libraries.geo.mapcore.internal.model;

public class ah_2 {
  public Object a_3;
  public Object b() { return null; }
}
