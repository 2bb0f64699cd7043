package app.messages9;

import com.google.android.libraries.navigation.internal.proto.A_2;

public final class PointExtensions {
  public static A_2 POINT_EXTRAS;
}
