/*
 * Holds three nullable colour values, a solid one and a from/to pair, each set once.
 */
package google.navigation.flutter;

// Colour of a polyline span.
public final class PatternSpec {
  public final Long solidColor;
  public final Long fromColor;
  public final Long toColor;

  public PatternSpec(Long solidColor, Long fromColor, Long toColor) {
    this.solidColor = solidColor;
    this.fromColor = fromColor;
    this.toColor = toColor;
  }
}
