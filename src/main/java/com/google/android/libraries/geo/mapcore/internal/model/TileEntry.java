package com.google.android.libraries.geo.mapcore.internal.model;

public class TileEntry {
  public byte[] bytes;
  public Object level;
  public Object paintParams;
  public Object style;
}
