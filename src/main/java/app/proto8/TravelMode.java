/*
 * Holds one shared DIRECTIONS instance, typed as Object, which matches only by identity.
 */
package app.proto8;

public final class TravelMode {
  public static final Object DIRECTIONS = new TravelMode();
}
