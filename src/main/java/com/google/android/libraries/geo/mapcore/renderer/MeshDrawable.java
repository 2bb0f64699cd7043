package com.google.android.libraries.geo.mapcore.renderer;

import java.util.ArrayList;

/** A building mesh of a tile (stand-in of the GL renderer's): its tile, height scale and the vertex and index buffers it draws. */
public class MeshDrawable {
  public final int x;
  public final int y;
  public final int zoom;
  public final float heightScale;
  public final ArrayList vertices;
  public final ArrayList indices;
  public final RendererContext context;
  public final boolean indoor;
  public final boolean floatVertices;
  public final drawing.MeshCallback callback;

  public MeshDrawable(int x, int y, int zoom, float heightScale, ArrayList vertices, ArrayList indices, RendererContext context, boolean indoor,
      boolean floatVertices, drawing.MeshCallback callback) {
    this.x = x;
    this.y = y;
    this.zoom = zoom;
    this.heightScale = heightScale;
    this.vertices = vertices;
    this.indices = indices;
    this.context = context;
    this.indoor = indoor;
    this.floatVertices = floatVertices;
    this.callback = callback;
  }
}
