package google.navigation.flutter;

// One span of a polyline.
public final class Polyline {
  public final double length;
  public final PatternSpec style;

  public Polyline(double length, PatternSpec style) {
    this.length = length;
    this.style = style;
  }
}
