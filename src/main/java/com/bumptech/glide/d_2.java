package com.bumptech.glide;

public class d_2 {
  /** The trace mode: 1 opens roots that have no clock and don't record. */
  public static int a;
  /** The wire number of a 1-based code. */
  public static int a(int code) { return code - 1; }
  /** The 1-based code of a wire number held as a Number; 0 when there is none. */
  public static int e(Object number) { return number instanceof Number ? g(((Number) number).intValue()) : 0; }
  /** The 1-based code of a wire number; a negative number gives 0. */
  public static int g(int number) { return number >= 0 ? number + 1 : 0; }
  /** The trimmed value of the attribute called name; null when attributes has none. */
  public static java.lang.String s(String name, org.xml.sax.Attributes attributes) {
    for (int i = 0; i < attributes.getLength(); i++) {
      if (name.equals(attributes.getLocalName(i)) || name.equals(attributes.getQName(i))) {
        return attributes.getValue(i).trim();
      }
    }
    return null;
  }
  /** An immutable copy of bitmap, so the value handed out can't change the source. */
  public static android.graphics.Bitmap b(android.graphics.Bitmap bitmap) {
    return bitmap.copy(bitmap.getConfig(), false);
  }
}
