/*
 * Exposes properties.PropertyKey.UE3_PARAMS again, typed as Object, as PropertyKeys does.
 */
package app.property;

public final class ViewProperty {
  public static final Object UE3_PARAMS = properties.PropertyKey.UE3_PARAMS;
}
