package com.google.android.libraries.geo.mapcore.renderer;

/** GL depth and stencil state of a drawable. */
public class ak_2 {
  /** Whether the depth test is on. */
  public boolean u;
  /** Depth function (GL constant). */
  public int v;
  /** Depth write mode. */
  public int w;
  /** Stencil mode. */
  public int x;
}
