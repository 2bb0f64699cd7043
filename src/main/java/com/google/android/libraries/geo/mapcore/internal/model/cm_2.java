/*
 * Interface that da and y implement: tile type, metadata getter and setter, size, and an integer
 * state.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

public interface cm_2 {
  a7.j_2 a();
  tiles.TileMetadata b();
  void c(Object p0);
  Object d();
  void e(int p0);
  Integer f();
}
