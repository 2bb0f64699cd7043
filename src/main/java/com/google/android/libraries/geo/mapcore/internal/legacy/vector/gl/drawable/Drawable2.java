/*
 * Reports a drawable's size in bytes. RenderStyleFactory.Batch counts 16 bytes per item.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public interface Drawable2 {
  int getByteCount();
}
