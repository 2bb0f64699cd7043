/*
 * Turns a selector element read by an XmlPullParser into a ColorStateList, pairing each direct
 * item child's state spec with its colour in the same order.
 */
package styling;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import java.io.IOException;
import java.util.ArrayList;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class ColorStateLists {
  private static final int[] ITEM = {android.R.attr.color, android.R.attr.alpha};

  /** Reads the items of a selector the parser stands on. */
  public static ColorStateList inflate(Resources res, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
      throws XmlPullParserException, IOException {
    String name = parser.getName();
    if (!name.equals("selector")) {
      throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
    }
    // Items count only one level below selector; the loop stops at document end or at the end tag
    // closing the selector.
    int innerDepth = parser.getDepth() + 1;
    ArrayList<int[]> specs = new ArrayList<>();
    ArrayList<Integer> colors = new ArrayList<>();
    int type;
    int depth;
    while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
        && ((depth = parser.getDepth()) >= innerDepth || type != XmlPullParser.END_TAG)) {
      if (type != XmlPullParser.START_TAG || depth > innerDepth || !parser.getName().equals("item")) {
        continue;
      }
      // With a theme, theme attribute references in the item resolve; without one, attributes are
      // read from resources alone.
      TypedArray a = theme == null ? res.obtainAttributes(attrs, ITEM) : theme.obtainStyledAttributes(attrs, ITEM, 0, 0);
      // A missing color gives magenta; a missing alpha gives 1.0.
      int color = a.getColor(0, Color.MAGENTA);
      float alpha = a.getFloat(1, 1.0f);
      a.recycle();
      int count = attrs.getAttributeCount();
      int[] spec = new int[count];
      int n = 0;
      for (int i = 0; i < count; i++) {
        int id = attrs.getAttributeNameResource(i);
        if (id != android.R.attr.color && id != android.R.attr.alpha) {
          // Every other attribute is a state: its id if true, minus its id if false, so
          // state_pressed=false stores the negated id.
          spec[n++] = attrs.getAttributeBooleanValue(i, false) ? id : -id;
        }
      }
      // Example: an alpha byte of 200 times alpha 0.5 gives 100, which replaces the colour's top
      // byte.
      int alphaValue = Math.round(Color.alpha(color) * alpha);
      specs.add(java.util.Arrays.copyOf(spec, n));
      colors.add((color & 0xFFFFFF) | (alphaValue << 24));
    }
    int[] colorArray = new int[colors.size()];
    for (int i = 0; i < colorArray.length; i++) {
      colorArray[i] = colors.get(i);
    }
    return new ColorStateList(specs.toArray(new int[0][]), colorArray);
  }
}
