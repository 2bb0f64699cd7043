package app.styles;

import style.StyleBuilder;
import style.StyleSource;

public final class StyleDescriptor {
  public static final StyleDescriptor DEFAULT = new StyleDescriptor();
  /** The style described: its origin and scale. */
  public StyleBuilder style;

  public StyleDescriptor() {}

  public StyleDescriptor(StyleBuilder style) {
    this.style = style;
  }

  /** The descriptor of the style the source holds. */
  public static StyleDescriptor forSource(StyleSource p0) {
    return new StyleDescriptor(p0.newStyle);
  }
}
