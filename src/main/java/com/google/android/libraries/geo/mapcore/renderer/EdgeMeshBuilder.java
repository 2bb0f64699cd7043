package com.google.android.libraries.geo.mapcore.renderer;

import app.collect.PatchSplitter;
import buffer.IndexBuffer;

public class EdgeMeshBuilder {
  /**
   * Appends the triangle a, b, c of the x, y, z vertex array: each vertex's coordinates, and its
   * colour when withColor, go to out, and its number to indices.
   */
  public static void addEdge(int[] vertices, int a, int b, int c, int color, boolean withColor,
      PatchSplitter out, IndexBuffer indices) {
    int stride = withColor ? 4 : 3;
    for (int v : new int[] {a, b, c}) {
      indices.put((short) (out.size / stride));
      out.add(vertices[v * 3]);
      out.add(vertices[v * 3 + 1]);
      out.add(vertices[v * 3 + 2]);
      if (withColor) {
        out.add(color);
      }
    }
  }
}
