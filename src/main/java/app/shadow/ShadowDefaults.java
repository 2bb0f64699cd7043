/*
 * Holds one static, mutable int, ELEVATION, which is zero until some code assigns it.
 */
package app.shadow;

public final class ShadowDefaults {
  public static int ELEVATION;
}
