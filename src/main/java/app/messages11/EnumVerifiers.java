package app.messages11;

import com.google.android.libraries.navigation.internal.proto.H_2;

/** Enum verifiers of the message infos; the runtime reads no message info, so every number passes. */
public final class EnumVerifiers {
  public static final H_2 INDEX_VERIFIER = value -> true;
  public static final H_2 KIND_VERIFIER = value -> true;
  public static final H_2 sessionEnumVerifier = value -> true;
  public static final H_2 sessionFlagVerifier = value -> true;
  public static final H_2 sessionTypeVerifier = value -> true;
  public static final H_2 tripSummaryVerifier = value -> true;
}
