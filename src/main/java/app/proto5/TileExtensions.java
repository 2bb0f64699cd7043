package app.proto5;

public final class TileExtensions {
  // No file in the tree numbers the logging policy extension: the number is our own.
  public static final com.google.android.libraries.navigation.internal.proto.A_2 LOGGING_POLICY = com.google.android.libraries.navigation.internal.proto.B_2.C(TileOptions.DEFAULT_INSTANCE, LoggingPolicy.DEFAULT_INSTANCE, LoggingPolicy.DEFAULT_INSTANCE, null, 600000111, com.google.android.libraries.navigation.internal.proto.K0_2.MESSAGE);
  public static com.google.android.libraries.navigation.internal.proto.A_2 LOG_CONTEXT;
}
