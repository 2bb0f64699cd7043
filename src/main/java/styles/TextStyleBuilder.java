/*
 * Mutable builder for a text style. Each setter overwrites one public field: the primary,
 * secondary or tertiary text size and style, or the typeface. build then hands the builder itself
 * to the TextStyle constructor. Fields never set keep 0, or null for the typeface.
 */
package styles;

import android.graphics.Typeface;

public class TextStyleBuilder {
  public int textSize;
  public int textStyle;
  public Typeface typeface;
  public int secondaryTextSize;
  public int secondaryTextStyle;
  public int tertiaryTextSize;
  public int tertiaryTextStyle;

  public void setTextSize(int value) {
    this.textSize = value;
  }

  public void setTextStyle(int value) {
    this.textStyle = value;
  }

  public void setTypeface(Typeface value) {
    this.typeface = value;
  }

  public void setSecondaryTextSize(int value) {
    this.secondaryTextSize = value;
  }

  public void setSecondaryTextStyle(int value) {
    this.secondaryTextStyle = value;
  }

  public void setTertiaryTextSize(int value) {
    this.tertiaryTextSize = value;
  }

  public void setTertiaryTextStyle(int value) {
    this.tertiaryTextStyle = value;
  }

  public TextStyle build() {
    return new TextStyle(this);
  }
}
