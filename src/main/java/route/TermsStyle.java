package route;

import android.graphics.Typeface;

public class TermsStyle {
  public int buttonTextSize;
  public Typeface buttonTypeface;
  public int bodyTextSize;
  public Typeface bodyTypeface;
  public int bodyTextColor;
  public int backgroundColor;
  public Object titleTextColor;
  public Typeface titleTypeface;
  public float titleTextSize;
  public Object positiveButtonColor;
  public Object negativeButtonColor;
}
