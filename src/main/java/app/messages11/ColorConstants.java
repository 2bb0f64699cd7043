/*
 * Collects sixteen H_2 constants in one class, each a lambda that ignores its argument and answers
 * true.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.H_2;

/** Enum verifiers of the message infos; the runtime reads no message info, so every number passes. */
public final class ColorConstants {
  /**
   * Each constant is a separate lambda that returns true for any input, so using one in place of
   * another changes no check result.
   */
  public static final H_2 NAVIGATION_REQUEST_VERIFIER = value -> true;
  public static final H_2 TYPES_VERIFIER = value -> true;
  public static final H_2 STEP_VERIFIER = value -> true;
  /**
   * Built the same way as its neighbours: any value yields true.
   */
  public static final H_2 v = value -> true;
  public static final H_2 LANE_VERIFIER = value -> true;
  public static final H_2 ZOOM_VERIFIER = value -> true;
  public static final H_2 TILT_VERIFIER = value -> true;
  public static final H_2 VIEW_CHECK = value -> true;
  public static final H_2 START_TIME_VERIFIER = value -> true;
  public static final H_2 END_TIME_VERIFIER = value -> true;
  public static final H_2 COUNTER_VERIFIER = value -> true;
  public static final H_2 COUNT_VERIFIER = value -> true;
  public static final H_2 SUMMARY_VERIFIER = value -> true;
  public static final H_2 SUMMARY_STATUS_VERIFIER = value -> true;
  public static final H_2 VERSION_VERIFIER = value -> true;
  /**
   * DEFAULT likewise accepts every value.
   */
  public static final H_2 DEFAULT = value -> true;
}
