package app.messages2;

import com.google.android.libraries.navigation.internal.proto.H_2;

/** Enum verifiers of the message infos; the runtime reads no message info, so every number passes. */
public final class EnumVerifiers {
  public static final H_2 MAP_TYPE_VERIFIER = value -> true;
  public static final H_2 TILT_LEVEL_VERIFIER = value -> true;
  public static final H_2 ZOOM_LEVEL_VERIFIER = value -> true;
  public static final H_2 FIRST_CONFIG_VERIFIER = value -> true;
  public static final H_2 SECOND_CONFIG_VERIFIER = value -> true;
  public static final H_2 THIRD_CONFIG_VERIFIER = value -> true;
  public static final H_2 FOURTH_CONFIG_VERIFIER = value -> true;
}
