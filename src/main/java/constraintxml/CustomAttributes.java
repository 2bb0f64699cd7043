/*
 * parse puts one name-value pair into the caller's map, replacing an earlier value under that
 * name.
 */
package constraintxml;

import android.content.Context;

import org.xmlpull.v1.XmlPullParser;

import java.util.Map;

/** Reads a CustomAttribute or CustomMethod tag: its attributeName and its custom value. */
public class CustomAttributes {

  public static void parse(Context context, XmlPullParser parser, Map<String, String> into) {
    String name = null;
    String value = null;
    for (int i = 0; i < parser.getAttributeCount(); i++) {
      String attribute = parser.getAttributeName(i);
      if ("attributeName".equals(attribute) || "methodName".equals(attribute)) {
        name = parser.getAttributeValue(i);
      } else if (attribute.startsWith("custom")) {
        value = parser.getAttributeValue(i);
      }
    }
    // No name means nothing is stored; a name without a custom attribute maps to null.
    if (name != null) {
      into.put(name, value);
    }
  }
}
