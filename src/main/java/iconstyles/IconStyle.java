package iconstyles;

/** A style drawn with one icon; kind says how the icon is placed. */
public class IconStyle implements styles.StyleHandle {
  public final int kind;
  public final Object icon;

  public IconStyle(int kind, Object icon) {
    this.kind = kind;
    this.icon = icon;
  }

  @Override
  public Object style() {
    return icon;
  }
}
