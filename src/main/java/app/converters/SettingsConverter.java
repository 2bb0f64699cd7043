package app.converters;

import com.google.android.libraries.navigation.internal.proto.K_2;

/** Shows a stored settings number as itself. */
public class SettingsConverter implements K_2 {
  public SettingsConverter() {}

  @Override
  public Object a(int number) {
    return Integer.valueOf(number);
  }
}
