package app.messages8;

public final class FeatureType {
  public static Object TYPE_ALL;
  public static com.google.android.libraries.navigation.internal.proto.G_2 TYPE_MAPPER;
}
