package app.features;

import com.google.android.libraries.navigation.internal.proto.A_2;

/** The extensions of FeatureSet; their field numbers are hidden, so they are set where registered. */
public final class FeatureExtensions {
  public static A_2 PLACE_INFO;
  public static A_2 FEATURE_REF;
  public static A_2 FEATURE_REF_LIST;
  public static A_2 STATION_INFO;
  public static A_2 SEGMENTS;
  public static A_2 TRANSIT;
  public static A_2 TITLE_INFO;
  public static A_2 EXTRA_INFO;
  public static A_2 FORMAT_INFO;
}
