/*
 * Exposes the device SDK level in a static field that is not final, so code can overwrite it.
 */
package app.platform;

public final class BuildInfo {
  public static int sdkLevel = android.os.Build.VERSION.SDK_INT;
}
