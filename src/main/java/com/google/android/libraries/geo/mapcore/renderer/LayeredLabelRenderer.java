package com.google.android.libraries.geo.mapcore.renderer;

public class LayeredLabelRenderer {
  /** Whether the renderer can draw labels in layers. */
  public static volatile boolean supported;

  public static boolean a() {
    return supported;
  }
}
