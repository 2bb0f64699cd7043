package com.google.android.libraries.geo.mapcore.renderer;

/** Prepares the rendering module. */
public interface ei_2 extends app.di2.Provider2 {
  void b();
}
