package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class ai_2 extends com.google.android.libraries.navigation.internal.proto.y {
  public com.google.android.libraries.geo.mapcore.internal.model.bi_2 b;
  public int c;
  public Object bo(int p0, com.google.android.libraries.navigation.internal.proto.B_2 p1) { return null; }
}
