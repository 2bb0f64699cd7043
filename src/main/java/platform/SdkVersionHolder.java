/*
 * Reads the Android SDK level once, by reflection, when the class loads, so the class also loads
 * on a plain JVM.
 */
package platform;

public final class SdkVersionHolder {
  /** The Android SDK level, null off Android. */
  public static final Integer sdkVersion = readSdkVersion();

  private static Integer readSdkVersion() {
    // Catching Throwable turns any failure, such as a missing class or field, into null instead of
    // failing class initialisation.
    try {
      Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
      return value instanceof Integer ? (Integer) value : null;
    } catch (Throwable e) {
      return null;
    }
  }
}
