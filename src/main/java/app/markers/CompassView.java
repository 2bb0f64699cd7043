/*
 * Owns a compass style, created with the view and held in a final reference.
 */
package app.markers;

public class CompassView {
  public final CompassStyle style = new CompassStyle();
}
