package app.version;

public final class VersionInfo {
  public static Object DEFAULT;
}
