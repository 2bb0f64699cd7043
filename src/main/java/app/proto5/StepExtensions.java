package app.proto5;

public final class StepExtensions {
  public static com.google.android.libraries.navigation.internal.proto.A_2 SHOW_OVERLAY_EXTENSION;
}
