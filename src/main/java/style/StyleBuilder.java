package style;

/** A route style's origin and scale; MutableStyleBuilder makes changed copies. */
public class StyleBuilder {
  public final Object origin;
  public final Object scale;

  public StyleBuilder() {
    this(null, null);
  }

  public StyleBuilder(Object origin, Object scale) {
    this.origin = origin;
    this.scale = scale;
  }

  public static MutableStyleBuilder of(StyleBuilder style) {
    return new MutableStyleBuilder(style);
  }
}
