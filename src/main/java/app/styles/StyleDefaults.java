/*
 * Holds one mutable, untyped static default, null until assigned.
 */
package app.styles;

public final class StyleDefaults {
  public static Object DEFAULT;
}
