/*
 * Registers a log tag once, when the class is first initialized, and exposes a constant zero.
 */
package metrics2;

import app.logging2.LogTag;

public abstract class NativeLibraryLoader {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
    LogTag.register("com.google.android.libraries.navigation.internal.mh.ag");
  }
}
