package app.polyline.render;

public final class CircleTextureKey {
  public int color;
  public int size;

  public CircleTextureKey(int color, int size) {
    this.color = color;
    this.size = size;
  }
}
