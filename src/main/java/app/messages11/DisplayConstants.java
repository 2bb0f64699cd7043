package app.messages11;

public final class DisplayConstants {
  public static Object x;
  public static Object NAVIGATION_REQUEST_VERIFIER;
  public static Object TRAFFIC_INFO_VERIFIER;
  public static Object MODE_VERIFIER;
  public static Object STATE_VERIFIER;
  public static Object j;
  public static Object VERIFIER;
  public static Object DEPTH_VERIFIER;
  public static Object VALUE_VERIFIER;
  public static Object VALUE_O;
  public static Object POSITION_VERIFIER;
  public static Object VALUE_N;
  public static Object VALUE_M;
  public static Object TYPE_C;
  public static Object TYPE_A;
  public static Object SIZE_VERIFIER;
  public static Object TIME_VERIFIER;
  public static Object TYPE_B;
  public static Object k;
  public static Object INDEX_VERIFIER;
  public static Object displayStyleCheck;
  public static Object displayModeCheck;
  public static Object displayLevelCheck;
  public static Object PRIMARY_VERIFIER;
  public static Object SECONDARY_VERIFIER;
}
