/*
 * Pairs a color and a dimension, both final and set at construction.
 */
package app.resource;

public final class ColorDimen {
  public final ColorRes color;
  public final Dimen size;

  public ColorDimen(ColorRes color, Dimen size) {
    this.color = color;
    this.size = size;
  }
}
