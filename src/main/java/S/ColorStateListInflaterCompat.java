/*
 * Builds a ColorStateList by passing resources, parser and theme straight to
 * ColorStateList.createFromXml; parse and I/O errors propagate unchanged.
 */
package S;

/** Inflates colour state lists from xml. */
public final class ColorStateListInflaterCompat {
  public static android.content.res.ColorStateList createFromXml(android.content.res.Resources resources, org.xmlpull.v1.XmlPullParser parser, android.content.res.Resources.Theme theme)
      throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
    return android.content.res.ColorStateList.createFromXml(resources, parser, theme);
  }
}
