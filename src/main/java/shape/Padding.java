package shape;

/** A button's background shape: its fill and border colours, border width and corner radius. */
public class Padding {
  public final Object fill;
  public final Object border;
  public final Object borderWidth;
  public final Object cornerRadius;

  public Padding(Object fill, Object border, Object borderWidth, Object cornerRadius) {
    this.fill = fill;
    this.border = border;
    this.borderWidth = borderWidth;
    this.cornerRadius = cornerRadius;
  }

  public static Padding create(Object fill, Object border, Object borderWidth, Object cornerRadius) {
    return new Padding(fill, border, borderWidth, cornerRadius);
  }
}
