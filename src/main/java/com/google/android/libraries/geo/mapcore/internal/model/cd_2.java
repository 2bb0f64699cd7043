package com.google.android.libraries.geo.mapcore.internal.model;

public class cd_2 {
  public long a;
  public android.util.SparseIntArray d;
  public java.util.HashMap e_2;
  /** The entry used where a tile has none. */
  public static final com.google.android.libraries.geo.mapcore.internal.model.cd_2 f = new cd_2();
  /** The zoom keys and the style at each, as the entry's builder committed them. */
  public Object zooms;
  public Object styles;
  public Object extra;

  public cd_2() {
  }

  public cd_2(long id, Object zooms, Object styles, android.util.SparseIntArray zoomMapping, Object extra) {
    this.a = id;
    this.zooms = zooms;
    this.styles = styles;
    this.d = zoomMapping;
    this.extra = extra;
  }
  public com.google.android.libraries.geo.mapcore.internal.model.am_2 d(byte p0) { return null; }
  public com.google.android.libraries.geo.mapcore.internal.model.am_2 e(int p0) { return null; }
  /** The number of zoom levels the entry holds. */
  public int i() { return zooms instanceof java.util.List ? ((java.util.List) zooms).size() : 0; }
  /** The entry's base style, as k() gives it. */
  public com.google.android.libraries.geo.mapcore.internal.model.am_2 m() { return k(); }
  public com.google.android.libraries.geo.mapcore.internal.model.am_2 k() { return null; }
}
