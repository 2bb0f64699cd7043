package com.google.android.libraries.geo.mapcore.internal.model;

/** Where a label is anchored to its point: one of the app.proto5.Mode positions. */
public class d_2 {
  /** The anchor used when neither the style nor the step names one. */
  public static final d_2 c = new d_2(app.proto5.Mode.CENTER);
  public final Object mode;

  private d_2(Object mode) {
    this.mode = mode;
  }

  /** The anchor at the given mode. */
  public static d_2 a(Object p0) { return new d_2(p0); }
}
