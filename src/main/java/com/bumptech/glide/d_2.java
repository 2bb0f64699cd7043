package com.bumptech.glide;

public class d_2 {
  /** The trace mode: 1 opens roots that have no clock and don't record. */
  public static int a;
  /** The wire number of a 1-based code. */
  public static int a(int code) { return code - 1; }
  public static int e(Object p0) { return 0; }
  /** The 1-based code of a wire number; a negative number gives 0. */
  public static int g(int number) { return number >= 0 ? number + 1 : 0; }
  public static java.lang.String s(Object p0, Object p1) { return null; }
  /** An immutable copy of bitmap, so the value handed out can't change the source. */
  public static android.graphics.Bitmap b(android.graphics.Bitmap bitmap) {
    return bitmap.copy(bitmap.getConfig(), false);
  }
}
