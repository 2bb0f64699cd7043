/*
 * Offers four distinct NavigationSdkLogMechanism instances as constants. Each is a separate object
 * with no ordinal or name, so callers tell them apart by reference.
 */
package app.proto8;

public final class NavigationSdkLogMechanism {
  public static final NavigationSdkLogMechanism UNKNOWN_NAVIGATION_SDK_LOG_MECHANISM = new NavigationSdkLogMechanism();
  public static final NavigationSdkLogMechanism UE3_ONLY = new NavigationSdkLogMechanism();
  public static final NavigationSdkLogMechanism CLEARCUT_ONLY = new NavigationSdkLogMechanism();
  public static final NavigationSdkLogMechanism UE3_AND_CLEARCUT = new NavigationSdkLogMechanism();
}
