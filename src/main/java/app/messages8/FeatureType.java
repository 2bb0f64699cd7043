package app.messages8;

/** The feature type enum of the extensions: its value 0 and its value map. */
public final class FeatureType {
  public static final Object TYPE_ALL = Route.TYPE_ALL;
  public static final com.google.android.libraries.navigation.internal.proto.G_2 TYPE_MAPPER = new FeatureTypeMapper();
}
