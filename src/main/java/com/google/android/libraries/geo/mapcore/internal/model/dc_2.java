package com.google.android.libraries.geo.mapcore.internal.model;

/** A zoom table entry: the tile ranges it covers (a) and the descriptor for them (b). */
public class dc_2 {
  public final java.util.List a;
  public final db_2 b;

  public dc_2(db_2 b, Object ranges) {
    this.a = (java.util.List) ranges;
    this.b = b;
  }
}
