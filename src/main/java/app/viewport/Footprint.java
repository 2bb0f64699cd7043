/*
 * Holds one mutable FloatRect, bounds, which stays null until assigned.
 */
package app.viewport;

public final class Footprint {
  public FloatRect bounds;
}
