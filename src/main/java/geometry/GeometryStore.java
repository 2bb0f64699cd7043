/*
 * Converts a StyledFeature into a Geometry through convert.
 */
package geometry;

public interface GeometryStore {
  Geometry convert(styleproto.StyledFeature feature);
}
