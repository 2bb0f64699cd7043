package app.version;

public final class VersionInfo {
  public static final VersionInfo DEFAULT = new VersionInfo();
  public int level;
}
