/*
 * Holds one untyped mode field that stays null until a caller sets it.
 */
package app.viewport;

public final class Viewport {
  public Object mode;
}
