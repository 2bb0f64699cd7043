package app.proto5;

import com.google.android.libraries.navigation.internal.proto.A_2;

public final class StyleExtensions {
  public static A_2 CATEGORY;
}
