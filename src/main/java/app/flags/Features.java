/*
 * A static check that returns false on every call, with no inputs.
 */
package app.flags;

public final class Features {
  public static boolean isEnabled() {
    return false;
  }
}
