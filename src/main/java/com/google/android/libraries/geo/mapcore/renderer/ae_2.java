package com.google.android.libraries.geo.mapcore.renderer;

/** A render pass: its group a() and its order b() within the group. */
public interface ae_2 {
  Enum<?> a();

  int b();
}
