package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class ae_2 {
  public com.google.android.libraries.geo.mapcore.internal.model.cn_2 a() { return null; }
  public collections.Key aT() { return null; }
}
