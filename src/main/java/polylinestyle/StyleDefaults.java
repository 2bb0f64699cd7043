/*
 * Holds one static default style key in a class that cannot be instantiated.
 */
package polylinestyle;

import stylekeys.StyleKey;

public final class StyleDefaults {
  public static StyleKey defaultKey;

  private StyleDefaults() {}
}
