/*
 * An immutable pair of southwest and northeast corners, stored as given.
 */
package app.maps.model;

public class Bounds {
  public final Details southwest;
  public final Details northeast;

  public Bounds(Details southwest, Details northeast) {
    this.southwest = southwest;
    this.northeast = northeast;
  }
}
