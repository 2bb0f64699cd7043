/*
 * Gathers twenty-five H_2 constants, each a lambda that returns true for whatever value it is
 * given, so none of them can reject a number.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.H_2;

/** Enum verifiers of the message infos; the runtime reads no message info, so every number passes. */
public final class DisplayConstants {
  /**
   * x, j and k are built exactly like the named constants and also accept every value.
   */
  public static final H_2 x = value -> true;
  public static final H_2 NAVIGATION_REQUEST_VERIFIER = value -> true;
  public static final H_2 TRAFFIC_INFO_VERIFIER = value -> true;
  public static final H_2 MODE_VERIFIER = value -> true;
  public static final H_2 STATE_VERIFIER = value -> true;
  public static final H_2 j = value -> true;
  public static final H_2 VERIFIER = value -> true;
  public static final H_2 DEPTH_VERIFIER = value -> true;
  public static final H_2 VALUE_VERIFIER = value -> true;
  /**
   * VALUE_O, VALUE_N and VALUE_M are declared out of letter order, which has no effect because
   * each constant stands alone.
   */
  public static final H_2 VALUE_O = value -> true;
  public static final H_2 POSITION_VERIFIER = value -> true;
  public static final H_2 VALUE_N = value -> true;
  public static final H_2 VALUE_M = value -> true;
  public static final H_2 TYPE_C = value -> true;
  public static final H_2 TYPE_A = value -> true;
  public static final H_2 SIZE_VERIFIER = value -> true;
  public static final H_2 TIME_VERIFIER = value -> true;
  public static final H_2 TYPE_B = value -> true;
  public static final H_2 k = value -> true;
  public static final H_2 INDEX_VERIFIER = value -> true;
  /**
   * displayStyleCheck, displayModeCheck and displayLevelCheck are three separate objects with
   * identical behavior.
   */
  public static final H_2 displayStyleCheck = value -> true;
  public static final H_2 displayModeCheck = value -> true;
  public static final H_2 displayLevelCheck = value -> true;
  public static final H_2 PRIMARY_VERIFIER = value -> true;
  public static final H_2 SECONDARY_VERIFIER = value -> true;
}
