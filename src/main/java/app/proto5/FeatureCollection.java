/*
 * Holder of a raw List, features, which stays null until assigned.
 */
package app.proto5;

public final class FeatureCollection {
  public java.util.List features;
}
