package com.google.android.libraries.geo.mapcore.renderer;

public class SharedGeometry {
  /** Strip over the unit square; built on first use. */
  public VertexBuffer unitSquare;
}
