package app.ui.base;

public class ColorValue {
  public static final ColorValue DEFAULT = new ColorValue();
  public static final ColorValue IDENTITY = new ColorValue();
  public static final ColorValue INSTANCE = new ColorValue();

  public boolean applyProperty(AttributeKey property, Object value, ViewTag tag) {
    return false;
  }
}
