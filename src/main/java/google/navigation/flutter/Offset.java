/*
 * An immutable x, y pair of doubles.
 */
package google.navigation.flutter;

public final class Offset {
  public final double x;
  public final double y;

  public Offset(double x, double y) {
    this.x = x;
    this.y = y;
  }
}
