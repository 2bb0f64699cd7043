package app.messages8;

import com.google.android.libraries.navigation.internal.proto.G_2;

public final class TypeCodes {
  public static final TypeCodes TYPE_ALL = new TypeCodes();
  /** The feature type value map: the 250000xx extensions repeat the navigation step ones in order, so 25000023 is the feature type enum. */
  public static final G_2 defaultValue = FeatureType.TYPE_MAPPER;
}
