/*
 * An immutable distance: whole meters, a unit and a rounded flag. It is built only through the
 * static factory of.
 */
package app.format;

public final class Distance {
  public final int meters;
  public final Object unit;
  public final boolean rounded;

  /**
   * Private, so every instance is made through of.
   */
  private Distance(int meters, Object unit, boolean rounded) {
    this.meters = meters;
    this.unit = unit;
    this.rounded = rounded;
  }

  public static Distance of(int meters, Object unit, boolean rounded) {
    return new Distance(meters, unit, rounded);
  }
}
