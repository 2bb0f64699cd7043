package com.google.android.libraries.geo.mapcore.internal.model;

public class cz {
  public cz(Object p0) {}
  public com.google.android.libraries.geo.mapcore.internal.model.cb_2 b() { return null; }
  public boolean hasNext() { return false; }
  public com.google.android.libraries.geo.mapcore.internal.model.cb_2 next() { return null; }
}
