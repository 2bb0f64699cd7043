/*
 * Styling values for title, body, buttons and background: sizes, typefaces and int colours;
 * titleTextSize alone is a float.
 */
package route;

import android.graphics.Typeface;

public class TermsStyle {
  public int buttonTextSize;
  public Typeface buttonTypeface;
  public int bodyTextSize;
  public Typeface bodyTypeface;
  public int bodyTextColor;
  public int backgroundColor;
  public int titleTextColor;
  public Typeface titleTypeface;
  public float titleTextSize;
  public int positiveButtonColor;
  public int negativeButtonColor;
}
