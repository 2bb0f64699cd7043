/*
 * LEVEL is a compile-time constant 0, so callers get the value inlined.
 */
package app.build;

public final class BuildFlags {
  public static final int LEVEL = 0;
}
