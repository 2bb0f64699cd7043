/*
 * A PatternItem carrying one float length, unlike GapPattern, which has none.
 */
package app.geo;

public final class DotPattern implements PatternItem {
  public final float length;

  public DotPattern(float length) {
    this.length = length;
  }
}
