/*
 * Both constants are null, and TYPEFACE repeats typeface's value.
 */
package app.ui.base;

import android.graphics.Typeface;

public class DefaultFont {
  public static final Typeface typeface = null;
  public static final Typeface TYPEFACE = typeface;
}
