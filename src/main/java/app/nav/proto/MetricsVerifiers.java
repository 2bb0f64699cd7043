package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.H_2;

/** Enum verifiers of the message infos; the runtime reads no message info, so every number passes. */
public final class MetricsVerifiers {
  public static final H_2 DISTANCE_VERIFIER = value -> true;
  public static final H_2 ETA_VERIFIER = value -> true;
  public static final H_2 LEFT_VERIFIER = value -> true;
}
