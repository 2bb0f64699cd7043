package app.polyline.render;

public final class Padding {
  public int intValue;
  public int size;

  public Padding(int intValue, int size) {
    this.intValue = intValue;
    this.size = size;
  }
}
