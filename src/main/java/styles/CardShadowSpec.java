/*
 * Builds elevation modifiers: flat passes Dimen.of(0) and elevated passes Dimen.dp(2), each to
 * LayoutBuilders.elevation.
 */
package styles;

import app.resource.Dimen;
import app.ui.base.LayoutBuilders;
import app.ui.layout.Modifier;

public class CardShadowSpec {

  public static Modifier flat() {
    return LayoutBuilders.elevation(Dimen.of(0));
  }

  public static Modifier elevated() {
    return LayoutBuilders.elevation(Dimen.dp(2));
  }
}
