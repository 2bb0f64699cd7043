package app.proto10;

import com.google.android.libraries.navigation.internal.proto.H_2;

/** Enum verifiers of the message infos; the runtime reads no message info, so every number passes. */
public final class EnumVerifiers {
  public static final H_2 locationSampleVerifier = value -> true;
  public static final H_2 routeStateVerifier = value -> true;
}
