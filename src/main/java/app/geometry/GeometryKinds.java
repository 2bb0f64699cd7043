/*
 * Lists three kinds in a fixed order, with ordinals zero to two.
 */
package app.geometry;

public enum GeometryKinds {
  PRIMARY,
  SECONDARY,
  TERTIARY
}
