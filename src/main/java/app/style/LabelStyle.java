package app.style;

// The lane strip's look: spacing, offset and colours.
public class LabelStyle {
  public int laneSpacing;
  public int verticalOffset;
  public int tickColor;
  public int normalColor;
  public int highlightedColor;
}
