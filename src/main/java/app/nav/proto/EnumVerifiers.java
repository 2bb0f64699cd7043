package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.H_2;

/** Enum verifiers of the message infos; the runtime reads no message info, so every number passes. */
public final class EnumVerifiers {
  public static final H_2 WAYPOINT_TYPE_VERIFIER = value -> true;
  public static final H_2 X_VERIFIER = value -> true;
  public static final H_2 cameraOptionsVerifier = value -> true;
  public static final H_2 playbackStateVerifier = value -> true;
  public static final H_2 routeHintVerifier = value -> true;
  public static final H_2 unitVerifier = value -> true;
  public static final H_2 kindVerifier = value -> true;
  public static final H_2 levelVerifier = value -> true;
  public static final H_2 modeVerifier = value -> true;
  public static final H_2 typeVerifier = value -> true;
}
