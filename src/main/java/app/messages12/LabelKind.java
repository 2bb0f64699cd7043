package app.messages12;

import com.google.android.libraries.navigation.internal.proto.H_2;

/** Enum verifiers of the message infos; the runtime reads no message info, so every number passes. */
public final class LabelKind {
  public static final H_2 PRIMARY_VERIFIER = value -> true;
  public static final H_2 SECONDARY_VERIFIER = value -> true;
}
