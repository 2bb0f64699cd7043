/*
 * Hands out a fresh color set builder with every field at its default.
 */
package app.builders;

public final class ColorSets {
  public static ColorSetBuilder newBuilder() {
    return new ColorSetBuilder();
  }
}
