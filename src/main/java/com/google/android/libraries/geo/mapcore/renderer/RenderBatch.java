package com.google.android.libraries.geo.mapcore.renderer;

/** Drawables rendered together; they share geometry. */
public class RenderBatch {
  private final SharedGeometry sharedGeometry = new SharedGeometry();

  public final SharedGeometry getSharedGeometry() {
    return sharedGeometry;
  }
}
