/*
 * Holds one mutable static DrawableBatcher, DEFAULT, which stays null until it is assigned.
 */
package app.ui.compat;

public final class Batchers {
  public static task.DrawableBatcher DEFAULT;
}
