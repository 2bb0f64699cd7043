package app.proto5;

import com.google.android.libraries.navigation.internal.proto.A_2;

public final class LineExtensions {
  public static A_2 ROUTE_LABEL;
}
