package com.google.android.libraries.geo.mapcore.internal.model;

public class g_2 {
  public int c;
}
