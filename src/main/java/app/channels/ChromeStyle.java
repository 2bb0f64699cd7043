/*
 * Immutable value that describes how the status bar and the navigation bar look, with each
 * constructor argument stored unchanged in the final field of the same name.
 */
package app.channels;

/** Colours, icon brightness and contrast flags of the status and navigation bars; null means unset. */
public final class ChromeStyle {
  public final Integer statusBarColor;
  /**
   * This is a primitive int, so unlike the colour and contrast fields it always has a value.
   */
  public final int statusBarIconBrightness;
  public final Boolean statusBarContrastEnforced;
  public final Integer navigationBarColor;
  public final int navigationBarIconBrightness;
  /**
   * This is a nullable Integer like the bar colours, while navigationBarIconBrightness beside it
   * is always set.
   */
  public final Integer navigationBarDividerColor;
  public final Boolean navigationBarContrastEnforced;

  public ChromeStyle(Integer statusBarColor, int statusBarIconBrightness, Boolean statusBarContrastEnforced,
      Integer navigationBarColor, int navigationBarIconBrightness, Integer navigationBarDividerColor,
      Boolean navigationBarContrastEnforced) {
    this.statusBarColor = statusBarColor;
    this.statusBarIconBrightness = statusBarIconBrightness;
    this.statusBarContrastEnforced = statusBarContrastEnforced;
    this.navigationBarColor = navigationBarColor;
    this.navigationBarIconBrightness = navigationBarIconBrightness;
    this.navigationBarDividerColor = navigationBarDividerColor;
    this.navigationBarContrastEnforced = navigationBarContrastEnforced;
  }
}
