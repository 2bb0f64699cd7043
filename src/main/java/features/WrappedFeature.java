/*
 * Holds one Geometry in a final field that is set once at construction.
 */
package features;

public class WrappedFeature {
  public final geometry.Geometry geometry;

  public WrappedFeature(geometry.Geometry geometry) {
    this.geometry = geometry;
  }
}
