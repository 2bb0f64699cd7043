package com.google.android.libraries.geo.mapcore.internal.model;

public class PaintParams {
  public PaintParams(int p0, int p1, long p2) {}
}
