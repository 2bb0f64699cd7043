/*
 * Has no state; DEFAULT is a shared instance built when the class loads.
 */
package app.narrowroad;

public final class NarrowRoadIcon {
  public static final NarrowRoadIcon DEFAULT = new NarrowRoadIcon();
}
