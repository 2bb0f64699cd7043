package app.resource;

/** A divider style: a color with its size and the four insets around it. */
public final class StyleBundle extends ViewPropertyValueBase {
  public final ColorDimen line;
  public final Dimen start;
  public final Dimen top;
  public final Dimen end;
  public final Dimen bottom;

  public StyleBundle(Object[] args, ColorDimen line, Dimen start, Dimen top, Dimen end, Dimen bottom) {
    super(args);
    this.line = line;
    this.start = start;
    this.top = top;
    this.end = end;
    this.bottom = bottom;
  }
}
