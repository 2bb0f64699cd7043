package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** The handler of batch items: the cell and type of what it draws, and the entries it serves. */
public class Handler2 {
  public com.google.android.libraries.geo.mapcore.internal.model.Cell cell;
  public int type;
  public final java.util.ArrayList entries = new java.util.ArrayList();

  public int count() {
    return entries.size();
  }
}
