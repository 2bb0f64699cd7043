package app.resource;

/** A drawable color bound to a level key, with its size. */
public final class BindingType extends ViewPropertyValueBase {
  public final ColorRes color;
  public final Object key;
  public final PixelOffset size;

  public BindingType(ColorRes color, Object key, PixelOffset size) {
    super(new Object[]{color, key, size});
    this.color = color;
    this.key = key;
    this.size = size;
  }
}
