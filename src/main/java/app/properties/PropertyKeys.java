/*
 * Exposes properties.PropertyKey.UE3_PARAMS again, typed as Object.
 */
package app.properties;

public final class PropertyKeys {
  public static final Object UE3_PARAMS = properties.PropertyKey.UE3_PARAMS;
}
