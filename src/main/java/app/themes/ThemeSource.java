package app.themes;

public class ThemeSource {
  public Object currentTheme() {
    return null;
  }
  public boolean get() {
    return false;
  }
}
