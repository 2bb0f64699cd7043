/*
 * A mutable holder for a single string id.
 */
package app.places;

public final class PlaceRef {
  public String id;
}
