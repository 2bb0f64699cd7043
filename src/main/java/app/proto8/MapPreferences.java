/*
 * Holds a single public float field, which stays 0.0f until assigned.
 */
package app.proto8;

public final class MapPreferences {
  public float i;
}
