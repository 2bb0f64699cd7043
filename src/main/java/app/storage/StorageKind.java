/*
 * A fixed set of storage kinds as final singleton constants. With no fields and no equals
 * override, two kinds are equal only when they are the same constant, so compare them with ==.
 */
package app.storage;

public final class StorageKind {
  public static final StorageKind UNKNOWN = new StorageKind();
  public static final StorageKind SHARED_PREFS = new StorageKind();
  public static final StorageKind CONTENT_PROVIDER = new StorageKind();
  public static final StorageKind PROCESS_STABLE_CONTENT_PROVIDER = new StorageKind();
  public static final StorageKind TIKTOK = new StorageKind();
  public static final StorageKind DEVICE_CONFIG = new StorageKind();
  public static final StorageKind FILE = new StorageKind();
}
