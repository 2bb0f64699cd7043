package app.ui.palette;

import android.content.Context;
import android.content.res.TypedArray;

/** The confirmation card's button colours, each the theme colour its role names. */
public enum Palette {
  PRIMARY_BUTTON_BACKGROUND(android.R.attr.colorAccent),
  PRIMARY_BUTTON_TEXT(android.R.attr.textColorPrimaryInverse),
  PROGRESS_TINT(android.R.attr.colorAccent),
  SECONDARY_BUTTON_BACKGROUND(android.R.attr.colorButtonNormal),
  SECONDARY_BUTTON_TEXT(android.R.attr.textColorPrimary);

  public final int themeAttr;

  Palette(int themeAttr) {
    this.themeAttr = themeAttr;
  }

  /** The colour the context's theme gives this role. */
  public int resolve(Context context) {
    TypedArray values = context.obtainStyledAttributes(new int[] {themeAttr});
    try {
      return values.getColor(0, 0);
    } finally {
      values.recycle();
    }
  }
}
