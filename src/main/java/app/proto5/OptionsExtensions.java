package app.proto5;

import com.google.android.libraries.navigation.internal.proto.A_2;

public final class OptionsExtensions {
  public static A_2 LABEL_OPTIONS;
}
