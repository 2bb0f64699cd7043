package app.optionlist;

import com.google.android.libraries.navigation.internal.proto.A_2;

public final class OptionList {
  public static A_2 EXTENSION;
  public java.util.List options;
}
