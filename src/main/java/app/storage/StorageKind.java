package app.storage;

public final class StorageKind {
  public static Object UNKNOWN;
  public static Object SHARED_PREFS;
  public static Object CONTENT_PROVIDER;
  public static Object PROCESS_STABLE_CONTENT_PROVIDER;
  public static Object TIKTOK;
  public static Object DEVICE_CONFIG;
  public static Object FILE;
}
