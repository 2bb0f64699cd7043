package app.themes;

import android.app.Application;

public class ThemeSource {
  public Object currentTheme() {
    return null;
  }
  public Application get() {
    return null;
  }
}
