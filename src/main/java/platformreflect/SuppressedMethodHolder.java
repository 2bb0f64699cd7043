/*
 * Looks up the method once, when the class loads; callers must check the field for null before
 * they invoke it reflectively.
 */
package platformreflect;

import java.lang.reflect.Method;

public final class SuppressedMethodHolder {
  /** Throwable.addSuppressed, null where the platform lacks it. */
  public static final Method addSuppressedMethod = findAddSuppressed();

  private static Method findAddSuppressed() {
    try {
      // Only NoSuchMethodException is caught here, so other reflection failures still surface from
      // class initialisation.
      return Throwable.class.getMethod("addSuppressed", Throwable.class);
    } catch (NoSuchMethodException e) {
      return null;
    }
  }
}
