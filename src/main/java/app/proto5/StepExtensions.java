package app.proto5;

public final class StepExtensions {
  // The field number is one that no other extension in the tree holds.
  public static final com.google.android.libraries.navigation.internal.proto.A_2 SHOW_OVERLAY_EXTENSION = com.google.android.libraries.navigation.internal.proto.B_2.C(NavigationStep.DEFAULT_INSTANCE, false, null, null, 600000002, com.google.android.libraries.navigation.internal.proto.K0_2.BOOL);
}
