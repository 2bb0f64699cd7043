package app.proto5;

import com.google.android.libraries.navigation.internal.proto.H_2;

/** Enum verifiers of the message infos; the runtime reads no message info, so every number passes. */
public final class Verifiers {
  public static final H_2 guidanceVerifier = value -> true;
  public static final H_2 viewModeVerifier = value -> true;
  public static final H_2 viewLevelVerifier = value -> true;
}
