package app.sdk;

/**
 * Keeps the device's Android API level, read from Build.VERSION.SDK_INT at class load; the field
 * is not final, so other code can reassign it.
 */
public final class SdkLevel {
  public static int value = android.os.Build.VERSION.SDK_INT;
}
