/*
 * A holder of the device SDK level as a constant; the private constructor keeps it from being
 * instantiated.
 */
package app.platform;

import android.os.Build;

public final class PlatformInfo {
  public static final int level = Build.VERSION.SDK_INT;

  private PlatformInfo() {}
}
