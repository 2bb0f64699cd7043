/*
 * Holds one untyped source reference, null until set.
 */
package app.regions;

public class RegionComponent {
  public Object source;
}
