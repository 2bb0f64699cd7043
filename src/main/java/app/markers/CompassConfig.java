/*
 * Holds one mutable int mode as the compass configuration.
 */
package app.markers;

public final class CompassConfig {
  public int mode;
}
