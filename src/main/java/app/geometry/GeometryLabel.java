/*
 * Pairs a Geometry from app.navigation5, not this package's class, with a boolean flag; both are
 * fixed at construction.
 */
package app.geometry;

import app.navigation5.Geometry;

public final class GeometryLabel {
  public final Geometry geometry;
  public final boolean flag;

  public GeometryLabel(Geometry geometry, boolean flag) {
    this.geometry = geometry;
    this.flag = flag;
  }
}
