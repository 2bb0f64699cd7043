/*
 * All five values are plain mutable ints, set by the single constructor.
 */
package app.style;

// The lane strip's look: spacing, offset and colours.
public class LabelStyle {
  public int laneSpacing;
  public int verticalOffset;
  public int tickColor;
  public int normalColor;
  public int highlightedColor;

  /**
   * Arguments come colours first, highlighted then normal then tick, followed by spacing and
   * offset, which differs from the field order.
   */
  public LabelStyle(int highlightedColor, int normalColor, int tickColor, int laneSpacing, int verticalOffset) {
    this.highlightedColor = highlightedColor;
    this.normalColor = normalColor;
    this.tickColor = tickColor;
    this.laneSpacing = laneSpacing;
    this.verticalOffset = verticalOffset;
  }
}
