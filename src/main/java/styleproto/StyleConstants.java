/*
 * Exposes one shared instance of this package's StyleKey as the default style key.
 */
package styleproto;

public class StyleConstants {
  public static final StyleKey DEFAULT_STYLE_KEY = new StyleKey();
}
