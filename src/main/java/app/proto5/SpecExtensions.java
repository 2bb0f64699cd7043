package app.proto5;

public final class SpecExtensions {
  public static com.google.android.libraries.navigation.internal.proto.A_2 CATEGORIES;
}
