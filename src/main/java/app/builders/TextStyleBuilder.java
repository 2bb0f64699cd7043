/*
 * Mutable text style holder: each setter overwrites one field, and build() returns this same
 * instance, so setters called after build() still change the style handed out.
 */
package app.builders;

import android.graphics.Typeface;

/** A text style: size, the smallest and largest size, each with its unit, and the typeface. */
public class TextStyleBuilder {
  public int textSize;
  public int textSizeUnit;
  /**
   * No setter checks that the minimum stays at or below textSize or that the maximum stays above
   * it; values are kept exactly as passed.
   */
  public int minTextSize;
  public int minTextSizeUnit;
  public int maxTextSize;
  public int maxTextSizeUnit;
  public Typeface typeface;

  public void setTextSize(int size) {
    this.textSize = size;
  }

  public void setTextSizeUnit(int unit) {
    this.textSizeUnit = unit;
  }

  public void setMinTextSize(int size) {
    this.minTextSize = size;
  }

  public void setMinTextSizeUnit(int unit) {
    this.minTextSizeUnit = unit;
  }

  public void setMaxTextSize(int size) {
    this.maxTextSize = size;
  }

  public void setMaxTextSizeUnit(int unit) {
    this.maxTextSizeUnit = unit;
  }

  public void setTypeface(Typeface typeface) {
    this.typeface = typeface;
  }

  public TextStyleBuilder build() {
    return this;
  }
}
