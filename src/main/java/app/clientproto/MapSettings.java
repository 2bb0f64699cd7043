/*
 * Holds a mutable float zoom value, which is zero until set.
 */
package app.clientproto;

public final class MapSettings {
  public float zoom;
}
