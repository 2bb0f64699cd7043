package com.google.android.libraries.geo.mapcore.internal.model;

public class cd_2 {
  public long a;
  public android.util.SparseIntArray d;
  public java.util.HashMap e_2;
  public static com.google.android.libraries.geo.mapcore.internal.model.cd_2 f;
  public com.google.android.libraries.geo.mapcore.internal.model.am_2 d(byte p0) { return null; }
  public com.google.android.libraries.geo.mapcore.internal.model.am_2 e(int p0) { return null; }
  public boolean i() { return false; }
  public com.google.android.libraries.geo.mapcore.internal.model.am_2 k() { return null; }
}
