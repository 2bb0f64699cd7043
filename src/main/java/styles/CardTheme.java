/*
 * defaultTheme passes null and 8 dp to RoundedBackgrounds.roundedRect.
 */
package styles;

import app.resource.Dimen;
import app.resource.DrawableSpec;
import shapes.RoundedBackgrounds;

public class CardTheme {

  public static DrawableSpec defaultTheme() {
    return RoundedBackgrounds.roundedRect(null, Dimen.dp(8));
  }
}
