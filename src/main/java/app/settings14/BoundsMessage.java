/*
 * Holds one shared BoundsMessage instance, made when the class loads.
 */
package app.settings14;

public final class BoundsMessage {
  public static final BoundsMessage a = new BoundsMessage();
}
