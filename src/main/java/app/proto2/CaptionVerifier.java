package app.proto2;

import com.google.android.libraries.navigation.internal.proto.H_2;

/** Enum verifiers of the message infos; the runtime reads no message info, so every number passes. */
public final class CaptionVerifier {
  public static final H_2 INSTANCE = value -> true;
}
