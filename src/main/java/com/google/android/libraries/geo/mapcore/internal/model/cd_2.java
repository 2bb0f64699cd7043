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

  public cd_2() {
  }

  /** The fifth argument is the entry's variants by style key (e_2). */
  public cd_2(long id, Object zooms, Object styles, android.util.SparseIntArray zoomMapping, Object variants) {
    this.a = id;
    this.zooms = zooms;
    this.styles = styles;
    this.d = zoomMapping;
    this.e_2 = (java.util.HashMap) variants;
  }
  /** The style at the given zoom, as e(int) gives it. */
  public com.google.android.libraries.geo.mapcore.internal.model.am_2 d(byte p0) { return e(p0); }
  /**
   * The style at the given zoom: that of the highest zoom key at most the zoom, the first style
   * below every key, and the base style where the entry holds no styles.
   */
  public com.google.android.libraries.geo.mapcore.internal.model.am_2 e(int p0) {
    if (!(styles instanceof java.util.List list) || list.isEmpty() || !(zooms instanceof java.util.List keys)) {
      return k();
    }
    int index = 0;
    int best = Integer.MIN_VALUE;
    for (int i = 0; i < keys.size() && i < list.size(); i++) {
      if (keys.get(i) instanceof Integer key && key <= p0 && key >= best) {
        best = key;
        index = i;
      }
    }
    return (am_2) list.get(index);
  }
  /** The number of zoom levels the entry holds. */
  public int i() { return zooms instanceof java.util.List ? ((java.util.List) zooms).size() : 0; }
  /** The entry's base style, as k() gives it. */
  public com.google.android.libraries.geo.mapcore.internal.model.am_2 m() { return k(); }
  /** The base style: the first zoom level's, or the empty style where the entry holds none. */
  public com.google.android.libraries.geo.mapcore.internal.model.am_2 k() {
    return styles instanceof java.util.List list && !list.isEmpty() ? (am_2) list.get(0) : am_2.c;
  }
}
