/*
 * Pairs RouteSettings a with list b; the constructor casts its arguments, so a wrong type throws
 * ClassCastException.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class t_2 {
  public app.proto5.RouteSettings a;
  public java.util.ArrayList b;
  public Object e;
  public t_2(Object p0, Object p1) { this.a = (app.proto5.RouteSettings) p0; this.b = (java.util.ArrayList) p1; }
}
