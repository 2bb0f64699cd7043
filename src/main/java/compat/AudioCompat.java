/*
 * Reports whether the device runs Android API level 19 or later.
 */
package compat;

import android.os.Build;

public final class AudioCompat {
  private AudioCompat() {}

  public static boolean supportsLoudnessEnhancer() {
    return Build.VERSION.SDK_INT >= 19;
  }
}
