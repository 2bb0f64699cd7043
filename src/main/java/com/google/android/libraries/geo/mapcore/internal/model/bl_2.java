package com.google.android.libraries.geo.mapcore.internal.model;

public class bl_2 {
  public Object a;
}
