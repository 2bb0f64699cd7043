package com.google.android.libraries.geo.mapcore.renderer;

public class ai_2 {
  public Object polylines;
}
