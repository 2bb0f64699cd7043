package com.google.android.libraries.geo.mapcore.renderer;

public class r_2 {
  public float e;
  public float f;
  public boolean g;
  public boolean j;
  public long k;
}
