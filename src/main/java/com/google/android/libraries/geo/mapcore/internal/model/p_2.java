package com.google.android.libraries.geo.mapcore.internal.model;

/** A builder of a tile header (q), starting from a copy of the header p0. */
public class p_2 {
  public final q header = new q();

  public p_2(Object p0) {
    if (p0 instanceof q source) {
      header.a = source.a;
      header.b = source.b;
      header.c = source.c;
      header.d = source.d;
      header.e = source.e;
      header.f = source.f;
      header.g = source.g;
      header.h = source.h;
    }
  }
  /** The header built. */
  public Object a() { return header; }
  public com.google.android.libraries.geo.mapcore.internal.model.cd_2 b(int p0) { return null; }
  public void c(int p0) {}
}
