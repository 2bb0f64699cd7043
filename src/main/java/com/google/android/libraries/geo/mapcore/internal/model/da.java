package com.google.android.libraries.geo.mapcore.internal.model;

import m4.L0_2;

public class da {
  public app.trace.TileContext b;
  public L0_2 c;
  public int e;
  public java.util.List f;
  public app.proto5.ResponseStatus g;
  public byte[] h;
  public X6.D2 i_2;
  public m4.L0_2 j;
  public L0_2 k;
  public Object l;
  public app.tiletype.TileType m;
  public byte[] o;
  public Object p;
  public app.proto.model.Trip b() { return null; }
  public void f() {}
}
