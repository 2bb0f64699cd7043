package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class Handler2 {
  public com.google.android.libraries.geo.mapcore.internal.model.Cell cell;
  public int type;
  public boolean count() { return false; }
}
