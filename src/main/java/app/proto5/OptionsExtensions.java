package app.proto5;

import com.google.android.libraries.navigation.internal.proto.A_2;

public final class OptionsExtensions {
  // The field number is one that no other extension in the tree holds.
  public static final A_2 LABEL_OPTIONS = com.google.android.libraries.navigation.internal.proto.B_2.C(StepFlags.DEFAULT_INSTANCE, LabelOptions.DEFAULT_INSTANCE, LabelOptions.DEFAULT_INSTANCE, null, 600000004, com.google.android.libraries.navigation.internal.proto.K0_2.MESSAGE);
}
