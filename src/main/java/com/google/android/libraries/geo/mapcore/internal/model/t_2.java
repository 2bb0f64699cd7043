package com.google.android.libraries.geo.mapcore.internal.model;

public class t_2 {
  public String a;
}
