package app.geometry;

import com.google.android.libraries.navigation.internal.proto.H_2;

/** Enum verifiers of the message infos; the runtime reads no message info, so every number passes. */
public final class LabelKind {
  public static final H_2 DIMENSIONS_HEIGHT_VERIFIER = value -> true;
  public static final H_2 DIMENSIONS_WIDTH_VERIFIER = value -> true;
  public static final H_2 LABEL_PRIORITY_VERIFIER = value -> true;
}
