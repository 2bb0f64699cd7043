/*
 * Holds a style key, a 24 dp dimension and a helper that reads a prompt's title.
 */
package app.prompt;

import app.resource.CharSequenceProvider;
import app.resource.Dimen;
import app.route.waypoint.Prompt;
import app.ui.base.NavigationStyleKey;
import contract.NavigationItem;

final class DrawableBatcher {
  static final NavigationStyleKey styleKey = new NavigationStyleKey();
  static final Dimen colorMode = Dimen.dp(24);

  static CharSequenceProvider labelFor(NavigationItem item) {
    // item must be a Prompt, or the cast throws ClassCastException.
    return ((Prompt) item).title;
  }
}
