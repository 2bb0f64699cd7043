package app.background;

import app.resource.Dimen;

/** A rounded background: fill and stroke colours, corner radius and the shape's alignment. */
public final class ColorSpecs {
  public final Object fill;
  public final Object stroke;
  public final Dimen cornerRadius;
  public final Object alignment;

  private ColorSpecs(Object fill, Object stroke, Dimen cornerRadius, Object alignment) {
    this.fill = fill;
    this.stroke = stroke;
    this.cornerRadius = cornerRadius;
    this.alignment = alignment;
  }

  public static ColorSpecs roundedBackground(Object fill, Object stroke, Dimen cornerRadius, Object alignment) {
    return new ColorSpecs(fill, stroke, cornerRadius, alignment);
  }
}
