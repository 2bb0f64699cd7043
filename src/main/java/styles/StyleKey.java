package styles;

public class StyleKey {
  public static final StyleKey BACKGROUND = new StyleKey();
  public static final StyleKey SECONDARY = new StyleKey();
  public static final StyleKey PRIMARY = new StyleKey();

  /**
   * The framework text appearance of this key: secondary text takes the small appearance (coloured
   * textColorSecondary), the others the plain one (textColorPrimary), as ThemeResolver colours them.
   */
  public int textAppearance() {
    return this == SECONDARY ? android.R.style.TextAppearance_Small : android.R.style.TextAppearance;
  }
}
