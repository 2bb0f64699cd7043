/*
 * A tile model whose parts sit in public fields, with the cm_2 methods reading type m and reading
 * or setting the Trip metadata and integer state. cx.a() copies each field by hand, so a field it
 * does not copy is lost.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import m4.L0_2;

public class da implements cm_2 {
  public Y3.A_2 b;
  public L0_2 c;
  public int e;
  public java.util.List f;
  public app.proto5.ResponseStatus g;
  public byte[] h;
  public X6.D2 i_2;
  public m4.L0_2 j;
  public L0_2 k;
  public X6.I_2[] l;
  public a7.j_2 m;
  public byte[] o;
  public m4.T0_2 p;
  public app.proto.model.Trip metadata;
  public cn_2 key;
  public int state;

  public app.proto.model.Trip b() { return metadata; }

  public a7.j_2 a() { return m; }

  /**
   * The argument is cast to Trip, so any other type throws ClassCastException.
   */
  public void c(Object metadata) { this.metadata = (app.proto.model.Trip) metadata; }

  /** The tile's byte count. */
  public Object d() { return h == null ? 0 : h.length; }

  public void e(int state) { this.state = state; }

  public Integer f() { return state; }
}
