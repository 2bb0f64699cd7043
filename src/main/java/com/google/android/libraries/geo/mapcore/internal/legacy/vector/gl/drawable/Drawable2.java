package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public interface Drawable2 {
  default int getByteCount() { return 0; }
  int getLayerType();
}
