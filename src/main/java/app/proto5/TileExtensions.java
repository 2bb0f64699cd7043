package app.proto5;

public final class TileExtensions {
  public static com.google.android.libraries.navigation.internal.proto.A_2 LOGGING_POLICY;
  public static com.google.android.libraries.navigation.internal.proto.A_2 LOG_CONTEXT;
}
