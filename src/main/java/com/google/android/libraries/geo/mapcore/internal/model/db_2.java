package com.google.android.libraries.geo.mapcore.internal.model;

/** A zoom table descriptor: the zoom levels it lists. */
public class db_2 {
  /** The descriptor of a custom tile overlay style. */
  public static final db_2 b = new db_2(new int[0]);
  /** The descriptor used when no table or default applies. */
  public static final db_2 c = new db_2(new int[0]);

  public final int[] a;

  public db_2(int[] zooms) {
    this.a = zooms;
  }
}
