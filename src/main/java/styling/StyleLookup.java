/*
 * Returns the nav state's base style; the key plays no part, and a null state throws.
 */
package styling;

import app.nav.NavState;
import stylekeys.StyleKey;

public class StyleLookup {
  public static Object resolve(StyleKey key, NavState state) {
    return state.baseStyle;
  }
}
