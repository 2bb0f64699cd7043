package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public interface Drawable2 {
  default Object getByteCount() { return null; }
  Object getLayerType();
}
