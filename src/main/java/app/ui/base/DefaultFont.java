package app.ui.base;

import android.graphics.Typeface;

public class DefaultFont {
  public static final DefaultFont TYPEFACE = new DefaultFont();
  public static final Typeface typeface = null;
}
