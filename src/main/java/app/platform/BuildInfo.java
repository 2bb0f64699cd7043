package app.platform;

public final class BuildInfo {
  public static int sdkLevel;
}
