/*
 * Exposes one mutable static int, zero until some code assigns it.
 */
package app.prefs;

public final class PrefDefaults {
  public static int DEFAULT_VALUE;
}
