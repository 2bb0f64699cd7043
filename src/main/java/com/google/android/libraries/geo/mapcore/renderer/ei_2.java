package com.google.android.libraries.geo.mapcore.renderer;

/** Prepares the rendering module. */
public interface ei_2 {
  void b();
}
