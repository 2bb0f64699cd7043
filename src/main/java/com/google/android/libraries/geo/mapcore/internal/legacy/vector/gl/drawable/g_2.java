/*
 * d_2 implements this interface: a gives its category, c its feature count, and d sixteen bytes
 * per feature.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public interface g_2 {
  Object a();
  int c();
  int d();
}
