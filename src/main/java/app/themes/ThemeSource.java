/*
 * Returns the stored theme enum, which stays null until it is assigned.
 */
package app.themes;

public class ThemeSource {
  public Enum theme;

  public Enum currentTheme() {
    return theme;
  }
}
