/*
 * Hands out a fresh text style builder, every size zero and the typeface null.
 */
package app.builders;

public final class TextStyles {
  public static TextStyleBuilder newBuilder() {
    return new TextStyleBuilder();
  }
}
