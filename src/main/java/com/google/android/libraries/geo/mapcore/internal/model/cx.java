package com.google.android.libraries.geo.mapcore.internal.model;

public class cx {
  public java.util.List b;
  public app.proto5.ResponseStatus c;
  public Object d;
  public cx(Object p0, Object p1, Object p2, Object p3) {}
  public da a() { return null; }
}
