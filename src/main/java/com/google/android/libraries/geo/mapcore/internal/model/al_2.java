/*
 * Mutable, untyped builder for am_2 styles: am_2's constructor reads n, o and p as header,
 * placement and ranges, q, r and s as floats, c as a Boolean and Y as an int mode, and am_2.a()
 * writes those same fields back. A value of the wrong type becomes null, 0 or false in the style.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

public class al_2 {
  public com.google.android.libraries.geo.mapcore.internal.vector.gl.a_2 A;
  public Object B;
  public com.google.android.libraries.geo.mapcore.internal.vector.gl.a_2 C;
  public Object F;
  public Object G;
  public Object H;
  public Object I;
  public Object K;
  public Object L;
  public Object M;
  public Object N;
  public Object O;
  public Object P;
  public Object R;
  public Object S;
  public Object T;
  public Object X;
  public Object Y;
  public Object a;
  public Object b;
  public Object c;
  public Object d;
  public Object e;
  public int g;
  public int h;
  public Object j;
  public Object k;
  public com.google.android.libraries.geo.mapcore.internal.model.cc_2[] l;
  public Object n;
  public Object o;
  public Object p;
  public Object q;
  public Object r;
  public Object s;
  public Object u;
  public Object y;
  public Object z;
  public void a(Object p0) {}
}
