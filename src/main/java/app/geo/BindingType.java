package app.geo;

/** A stroke style running from one color to another. */
public final class BindingType {
  public final float width;
  public final int fromColor;
  public final int toColor;
  public final boolean flag;
  public final Object extra;

  public BindingType(float width, int fromColor, int toColor, boolean flag, Object extra) {
    this.width = width;
    this.fromColor = fromColor;
    this.toColor = toColor;
    this.flag = flag;
    this.extra = extra;
  }
}
