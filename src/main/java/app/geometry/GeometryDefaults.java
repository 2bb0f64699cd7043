/*
 * Exposes one shared instance of a class that has no state.
 */
package app.geometry;

public final class GeometryDefaults {
  public static final GeometryDefaults DEFAULT = new GeometryDefaults();
}
