package com.google.android.libraries.geo.mapcore.internal.model;

public interface ch {
  Object a(int p0, Object p1);
}
