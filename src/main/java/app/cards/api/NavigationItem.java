/*
 * Interface for tappable items, whose onTap returns a Done value to its caller.
 */
package app.cards.api;

import app.ui.base.Done;

public interface NavigationItem {
  Done onTap();
}
