package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class ad_2 {
  public final B3.A_2 a;
  public final com.google.android.libraries.geo.mapcore.internal.model.da b;

  public ad_2(B3.A_2 a, com.google.android.libraries.geo.mapcore.internal.model.da b) {
    this.a = a;
    this.b = b;
  }
}
