package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class FrameState {
  public Object clock;
}
