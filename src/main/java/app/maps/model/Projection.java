/*
 * Holds the latLngBounds of a projection, null until it is set.
 */
package app.maps.model;

public class Projection {
  public Bounds latLngBounds;
}
