package com.google.android.libraries.geo.mapcore.internal.model;

public interface cm_2 {
  Object a();
  Object b();
  Object d();
  void e(int p0);
  Object f();
}
