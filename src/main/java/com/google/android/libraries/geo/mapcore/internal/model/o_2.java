package com.google.android.libraries.geo.mapcore.internal.model;

public class o_2 {
  /** The placement that places nothing. */
  public static final o_2 p = new o_2();
  /** The anchor modes to try, in order. */
  public java.util.List m = new java.util.ArrayList();
  /** The anchor mode number, and whether insets apply to it. */
  public int n;
  public boolean o;
  /** A new builder of a placement. */
  public static com.google.android.libraries.geo.mapcore.internal.model.ai_2 q() { return new ai_2(); }
  public static Object r(Object p0) { return null; }
}
