package app.polyline.render;

public final class VertexInfo {
  public Object index;
  public boolean hasColorLabel;
  public int color;
}
