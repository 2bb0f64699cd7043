/*
 * Owns a single compass config, created with the style; the final reference is never replaced.
 */
package app.markers;

public final class CompassStyle {
  public final CompassConfig config = new CompassConfig();
}
