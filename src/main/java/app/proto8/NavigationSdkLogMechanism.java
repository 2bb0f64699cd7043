package app.proto8;

public final class NavigationSdkLogMechanism {
  public static Object UNKNOWN_NAVIGATION_SDK_LOG_MECHANISM;
  public static Object UE3_ONLY;
  public static Object CLEARCUT_ONLY;
  public static Object UE3_AND_CLEARCUT;
}
