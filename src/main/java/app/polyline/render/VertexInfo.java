/*
 * A mutable record of a vertex index, a color and whether it has a color label.
 */
package app.polyline.render;

public final class VertexInfo {
  public int index;
  public boolean hasColorLabel;
  public int color;
}
