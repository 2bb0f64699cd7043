package com.bumptech.glide;

// The static members of e.kt that Java callers use; e.kt itself doesn't compile yet.
public class e {
  /** The theme's value of attribute attr; type 0 when the theme lacks it. */
  public static android.util.TypedValue f(android.content.Context context, int attr) {
    android.util.TypedValue value = new android.util.TypedValue();
    context.getTheme().resolveAttribute(attr, value, true);
    return value;
  }

  /** Clamps f1 into [f2, f3], testing the lower bound first. */
  public static float k(float f1, float f2, float f3) {
    return f1 < f2 ? f2 : (f1 > f3 ? f3 : f1);
  }
}
