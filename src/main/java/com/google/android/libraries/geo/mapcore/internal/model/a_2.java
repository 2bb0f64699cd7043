package com.google.android.libraries.geo.mapcore.internal.model;

public class a_2 {
  public Object a;
  public Object b;
  public Object c;
  public Object d;
  public Object e;
  public Object f;
  public Object g;
  public Object h;
  public Object i;
  public Object j;
  public Object o;
  public Object p;
  public Object q;
  public Object r;
  public Object s;
  public Object t;
  public com.google.android.libraries.geo.mapcore.internal.model.b_2 a() { return null; }
  public Object b(Object p0) { return null; }
}
